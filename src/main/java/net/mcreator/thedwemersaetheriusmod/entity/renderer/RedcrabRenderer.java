/*
 * Supplies the client-side look of RedcrabEntity in the same pattern as the sphere renderer: a
 * ModelRegistryEvent handler registers a MobRenderer that pairs Modelcrab_model with one fixed
 * texture. The model builds five top-level parts in its constructor, and four of them carry cube_r
 * children attached with func_78792_a and tilted once with setRotationAngle. The render method
 * draws only the five top-level parts. func_225597_a_ rewrites field_78795_f alone on four of
 * them, so angles set at construction on the other axes and on the children stay as built.
 */
package net.mcreator.thedwemersaetheriusmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thedwemersaetheriusmod.entity.RedcrabEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)

public class RedcrabRenderer {

	public static class ModelRegisterHandler {

		/**
		 * As in the sphere renderer, this instance listener fires only once a ModelRegisterHandler
		 * object is registered on an event bus.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			// Each call of the factory builds a new MobRenderer holding a fresh Modelcrab_model,
			// with the same 0.5f third argument the sphere renderer passes.
			RenderingRegistry.registerEntityRenderingHandler(RedcrabEntity.entity,

					renderManager -> new MobRenderer(renderManager, new Modelcrab_model(), 0.5f) {

						

						@Override

						public ResourceLocation func_110775_a(Entity entity) {

							// Returns the same path for every crab, whatever entity is passed; the
							// namespace before the colon has to match the mod's asset folder.
							return new ResourceLocation("the_dwemers_aetherius_mod:textures/texcrab.png");

						}

					});

		}

	}

	/**
	 * Fifteen final part fields: five top-level parts that the render method draws, and ten cube_r
	 * parts that it never calls directly, each held only through a parent's func_78792_a.
	 */
	public static class Modelcrab_model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer PiernasDer;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer PiernasIzq;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer BrazoDer;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer BrazoIzq;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public Modelcrab_model() {
			// Both fields are 32, half the sphere model's 64, and every integer pair given to
			// func_78784_a below stays under 32.
			field_78090_t = 32;
			field_78089_u = 32;

			Cuerpo = new ModelRenderer(this);
			// Cuerpo's position triple has y 26.0, while the legs use 21.5 and the arms 20.5. All
			// eight of its boxes hang off this one part, which func_225597_a_ never turns.
			Cuerpo.func_78793_a(0.0F, 26.0F, 0.0F);
			Cuerpo.func_78784_a(0, 18).func_228303_a_(-2.0F, -5.0F, 0.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 10).func_228303_a_(-3.0F, -8.0F, -3.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			Cuerpo.func_78784_a(13, 18).func_228303_a_(-3.0F, -7.0F, 4.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(5, 27).func_228303_a_(-2.0F, -9.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(26, 15).func_228303_a_(1.0F, -9.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 12).func_228303_a_(-6.0F, -6.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 10).func_228303_a_(4.0F, -6.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			PiernasDer = new ModelRenderer(this);
			PiernasDer.func_78793_a(-2.1F, 21.5F, 2.1F);
			PiernasDer.func_78784_a(0, 24).func_228303_a_(-2.9F, -0.5F, 0.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			PiernasDer.func_78784_a(23, 23).func_228303_a_(-2.9F, -0.5F, -1.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			PiernasDer.func_78784_a(24, 25).func_228303_a_(-3.9F, -0.5F, -1.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			PiernasDer.func_78784_a(20, 25).func_228303_a_(-3.9F, -0.5F, 0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// Every cube_r child follows the same sequence: it is created, positioned, attached to
			// its parent with func_78792_a and given fixed angles through setRotationAngle, and
			// only then are its boxes added.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.1F, 4.5F, -2.1F);
			PiernasDer.func_78792_a(cube_r1);
			// 0.7854 is π/4, so cube_r1 and cube_r2 get equal and opposite 45-degree values in the
			// y argument, read as radians like the head angles in the sphere model.
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(12, 24).func_228303_a_(-4.0F, -5.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 26).func_228303_a_(-3.0F, -5.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.1F, 4.5F, -2.1F);
			PiernasDer.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.7854F, 0.0F);
			cube_r2.func_78784_a(16, 25).func_228303_a_(-7.0F, -5.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(26, 13).func_228303_a_(-6.0F, -5.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// PiernasIzq takes x 2.1 against PiernasDer's -2.1 and a y angle of 3.1416, about π, a
			// half turn. Its four boxes reuse the sizes of PiernasDer's four boxes.
			PiernasIzq = new ModelRenderer(this);
			PiernasIzq.func_78793_a(2.1F, 21.5F, 2.1F);
			// func_225597_a_ later writes only field_78795_f of PiernasIzq, so this y angle
			// survives every animation frame; writing field_78796_g there would discard it.
			setRotationAngle(PiernasIzq, 0.0F, 3.1416F, 0.0F);
			PiernasIzq.func_78784_a(24, 4).func_228303_a_(-3.9F, -0.5F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			PiernasIzq.func_78784_a(20, 21).func_228303_a_(-2.9F, -0.5F, 0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			PiernasIzq.func_78784_a(24, 0).func_228303_a_(-3.9F, -0.5F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			PiernasIzq.func_78784_a(19, 14).func_228303_a_(-2.9F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.1F, 4.5F, -1.9F);
			PiernasIzq.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.7854F, 0.0F);
			cube_r3.func_78784_a(0, 14).func_228303_a_(-3.0F, -5.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r4 and cube_r5 share this position triple but take opposite y angles, and
			// cube_r3 and cube_r6 do the same at their own triple.
			cube_r4.func_78793_a(2.1F, 4.5F, -5.9F);
			PiernasIzq.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.7854F, 0.0F);
			cube_r4.func_78784_a(0, 18).func_228303_a_(-9.9F, -5.0F, 3.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.1F, 4.5F, -5.9F);
			PiernasIzq.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
			cube_r5.func_78784_a(8, 24).func_228303_a_(-1.2F, -5.0F, 3.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.1F, 4.5F, -1.9F);
			PiernasIzq.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.7854F, 0.0F);
			cube_r6.func_78784_a(24, 10).func_228303_a_(-6.0F, -5.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// BrazoDer and BrazoIzq sit at x -5.5 and 5.5 with the same y and z. Their children
			// use the same triples, angles and box sizes and differ only in texture pairs.
			BrazoDer = new ModelRenderer(this);
			BrazoDer.func_78793_a(-5.5F, 20.5F, -3.2F);
			BrazoDer.func_78784_a(15, 21).func_228303_a_(-0.5F, -0.5F, -2.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.5F, 3.5F, 3.2F);
			BrazoDer.func_78792_a(cube_r7);
			// Each arm has two children tilted by -0.7854 and 0.7854 in the x argument.
			// func_225597_a_ sets field_78795_f only on the parent, so these child tilts are never
			// rewritten.
			setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 28).func_228303_a_(-6.0F, 2.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(19, 10).func_228303_a_(-6.0F, 1.0F, -9.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.5F, 3.5F, 3.2F);
			BrazoDer.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(28, 0).func_228303_a_(-6.0F, -7.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(28, 5).func_228303_a_(-6.0F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			BrazoIzq = new ModelRenderer(this);
			BrazoIzq.func_78793_a(5.5F, 20.5F, -3.2F);
			BrazoIzq.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, -2.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.5F, 3.5F, 3.2F);
			BrazoIzq.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.7854F, 0.0F, 0.0F);
			cube_r9.func_78784_a(27, 19).func_228303_a_(-6.0F, 2.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-6.0F, 1.0F, -9.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.5F, 3.5F, 3.2F);
			BrazoIzq.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7854F, 0.0F, 0.0F);
			cube_r10.func_78784_a(13, 21).func_228303_a_(-6.0F, -7.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(27, 3).func_228303_a_(-6.0F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,

				float red, float green, float blue, float alpha) {

			// Each of the five top-level parts is drawn with the same stack, buffer, light and
			// overlay. The ten cube_r parts are not passed here and are held only by their parents
			// through func_78792_a.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			PiernasDer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			PiernasIzq.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			BrazoDer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			BrazoIzq.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Called only from the constructor, to set the fixed angles of PiernasIzq and the cube_r
		 * children. It writes x, y and z into the three angle fields, in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,

				float netHeadYaw, float headPitch) {

			// Both legs use limbSwing * 1.0, with factors -1.0 and 1.0, so PiernasIzq always gets
			// the negative of PiernasDer's value. For example, if the call returns 0.5 and
			// limbSwingAmount is 0.8, PiernasIzq gets -0.4 and PiernasDer gets 0.4.
			this.PiernasIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// The arms use the smaller 0.6662 multiplier of the sphere's arms, with π added for
			// BrazoDer only. A limbSwingAmount of 0 leaves all four angles at 0.
			this.BrazoDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;

			this.PiernasDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			this.BrazoIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;

		}

	}

}
