/*
 * Client-side rendering setup for the heavy ballista entity and its projectile, plus the block
 * model the entity is drawn with. On a ModelRegistryEvent the handler binds the entity type to a
 * MobRenderer that uses ModelBalDw_model and a fixed texture, and binds the projectile type to a
 * SpriteRenderer. The model builds its geometry once in its constructor: a body root and two leg
 * roots, each leg with two angled child pieces. Each animation update rewrites one rotation angle
 * on the two leg roots, and each draw renders the three roots with whatever angles they currently
 * hold.
 */
package net.mcreator.thedwemersaetheriusmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thedwemersaetheriusmod.entity.HeavybalistadwemerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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

/**
 * Marked client-only, so nothing here is available on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class HeavybalistadwemerRenderer {

	/**
	 * registerModels is an instance method, so it only runs if an instance of this handler is
	 * subscribed to the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer. Each call of the lambda builds a new
			// MobRenderer with its own new ModelBalDw_model.
			RenderingRegistry.registerEntityRenderingHandler(HeavybalistadwemerEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new ModelBalDw_model(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("the_dwemers_aetherius_mod:textures/texbaldwg.png");
							}
						};
					});
			// The projectile gets no model of its own. It is drawn by a SpriteRenderer built from
			// the client's Minecraft instance.
			RenderingRegistry.registerEntityRenderingHandler(HeavybalistadwemerEntity.arrow,
					renderManager -> {
						return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
					});
		}
	}

	/**
	 * All geometry is created in the constructor and never rebuilt. Only the first rotation field
	 * of the two leg roots changes after construction.
	 */
	public static class ModelBalDw_model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer PiernasIzq;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer PiernasIzq2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelBalDw_model() {
			// Both texture dimensions are 128, and every texture offset below must fall inside
			// that area.
			field_78090_t = 128;
			field_78089_u = 128;
			Cuerpo = new ModelRenderer(this);
			// Every box added to Cuerpo is placed relative to this pivot, which is why the body
			// boxes use negative offsets in the second coordinate.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, -7.5F, 12.0F, 6.0F, 15.0F, 0.0F, false);
			Cuerpo.func_78784_a(39, 0).func_228303_a_(-1.0F, -12.0F, -10.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(39, 9).func_228303_a_(1.0F, -14.0F, -10.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 45).func_228303_a_(2.0F, -14.0F, -9.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Cuerpo.func_78784_a(36, 41).func_228303_a_(-4.0F, -14.0F, -9.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Cuerpo.func_78784_a(31, 30).func_228303_a_(-9.0F, -14.0F, -8.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 12).func_228303_a_(4.0F, -14.0F, -8.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(44, 9).func_228303_a_(-11.0F, -14.0F, -7.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(44, 4).func_228303_a_(8.0F, -14.0F, -7.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(8, 45).func_228303_a_(-1.0F, -19.0F, -8.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(8, 25).func_228303_a_(-1.0F, -18.0F, 7.5F, 2.0F, 9.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 37).func_228303_a_(-1.0F, -19.0F, -7.5F, 2.0F, 1.0F, 16.0F, 0.0F, false);
			Cuerpo.func_78784_a(39, 4).func_228303_a_(-2.0F, -14.0F, -10.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(36, 37).func_228303_a_(-1.0F, -15.0F, -10.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(26, 48).func_228303_a_(-1.0F, -17.0F, -9.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(20, 48).func_228303_a_(-1.0F, -19.0F, -9.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(31, 47).func_228303_a_(-1.0F, -20.0F, -7.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(47, 7).func_228303_a_(-1.0F, -20.0F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(40, 46).func_228303_a_(-1.0F, -20.0F, -1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(26, 46).func_228303_a_(-1.0F, -20.0F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(20, 46).func_228303_a_(-1.0F, -20.0F, 4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(46, 13).func_228303_a_(-1.0F, -20.0F, 7.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(46, 0).func_228303_a_(-1.0F, -19.0F, 8.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(35, 45).func_228303_a_(-1.0F, -16.0F, 8.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(37, 21).func_228303_a_(-1.0F, -13.0F, 8.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 34).func_228303_a_(-1.0F, -10.0F, 8.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 37).func_228303_a_(-2.0F, -9.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 21).func_228303_a_(-4.0F, -17.0F, -7.5F, 8.0F, 1.0F, 15.0F, 0.0F, false);
			Cuerpo.func_78784_a(31, 21).func_228303_a_(-4.0F, -10.0F, -6.5F, 8.0F, 1.0F, 13.0F, 0.0F, false);
			Cuerpo.func_78784_a(31, 35).func_228303_a_(-2.0F, -18.0F, -7.5F, 4.0F, 1.0F, 15.0F, 0.0F, false);

			// The leg pivot sits 6 units above the body pivot in the second coordinate (18 against
			// 24).
			PiernasIzq = new ModelRenderer(this);
			PiernasIzq.func_78793_a(2.0F, 18.0F, 0.0F);
			PiernasIzq.func_78784_a(28, 37).func_228303_a_(2.5F, -1.0F, -6.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			PiernasIzq.func_78784_a(20, 37).func_228303_a_(2.5F, -1.0F, 4.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.5F, 6.0F, 0.0F);
			// cube_r1 is handed to PiernasIzq here, and the draw method never calls cube_r1
			// directly, so it can only appear by way of PiernasIzq. The same holds for cube_r2 to
			// cube_r4 and their legs.
			PiernasIzq.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.0F);
			cube_r1.func_78784_a(0, 8).func_228303_a_(4.0F, -7.0F, 2.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.5F, 6.0F, 0.0F);
			PiernasIzq.func_78792_a(cube_r2);
			// The angle is the negative of the one given to cube_r1, so the two pieces are turned
			// by equal amounts in opposite directions about the second axis.
			setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
			cube_r2.func_78784_a(0, 21).func_228303_a_(4.0F, -7.0F, -4.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			PiernasIzq2 = new ModelRenderer(this);
			PiernasIzq2.func_78793_a(-2.0F, 18.0F, 0.0F);
			// PiernasIzq2 reuses the exact box coordinates of PiernasIzq. It differs only in its
			// pivot (-2 against 2) and this 3.1416 turn on the second axis.
			setRotationAngle(PiernasIzq2, 0.0F, 3.1416F, 0.0F);
			PiernasIzq2.func_78784_a(31, 21).func_228303_a_(2.5F, -1.0F, -6.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			PiernasIzq2.func_78784_a(0, 25).func_228303_a_(2.5F, -1.0F, 4.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.5F, 6.0F, 0.0F);
			PiernasIzq2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.7854F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(4.0F, -7.0F, 2.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.5F, 6.0F, 0.0F);
			PiernasIzq2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.7854F, 0.0F);
			cube_r4.func_78784_a(0, 4).func_228303_a_(4.0F, -7.0F, -4.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The method writes only field_78795_f, the field setRotationAngle fills from x. The
		 * 3.1416 second-axis turn set on PiernasIzq2 in the constructor is therefore kept. For
		 * example, if func_76134_b gives 0.8 and limbSwingAmount is 0.5, PiernasIzq2 gets 0.4 and
		 * PiernasIzq gets -0.4.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Same value with opposite sign for the two legs, so they always swing against each
			// other; with limbSwingAmount 0 both are 0. The 1.0 factor leaves the swing rate
			// unchanged.
			this.PiernasIzq2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PiernasIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

		/**
		 * Renders the three roots in turn into the same matrix stack and buffer, with the same
		 * light and overlay values. Leg angles set by the last call to func_225597_a_ take effect
		 * here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernasIzq.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernasIzq2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three rotation fields directly, with nothing added to the old values, so a
		 * later call replaces any earlier angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
