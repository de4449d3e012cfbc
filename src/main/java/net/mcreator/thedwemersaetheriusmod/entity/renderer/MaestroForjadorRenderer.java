/*
 * Sets up client-side drawing for MaestroForjadorEntity. A ModelRegistryEvent handler registers a
 * factory that wraps ModelCentDw_model in a MobRenderer with a fixed texture. The model's
 * constructor builds its box hierarchy once: six top-level parts (two legs, body, two arms, head),
 * four of which own rotated child pieces. Each frame, func_225597_a_ sets the leg, arm and head
 * rotations from the movement and look inputs. func_225598_a_ then draws the six top-level parts,
 * and the children are carried along by their parents.
 */
package net.mcreator.thedwemersaetheriusmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thedwemersaetheriusmod.entity.MaestroForjadorEntity;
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
public class MaestroForjadorRenderer {
	/**
	 * registerModels is not static, so an instance of this handler must be registered on the event
	 * bus for the method to receive the event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that is stored now and run later with a render manager, so
			// each run builds a fresh MobRenderer and a fresh ModelCentDw_model; 0.8f is the
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(MaestroForjadorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCentDw_model(), 0.8f) {
						// Returns the same texture location for every entity of this type,
						// building a new ResourceLocation on each call; the namespace must match
						// the mod's asset folder or the texture will not be found.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_dwemers_aetherius_mod:textures/textmdf.png");
						}
					});
		}
	}

	public static class ModelCentDw_model extends EntityModel<Entity> {
		/**
		 * func_225598_a_ draws PiernaDer, PiernaIzq, Cuerpo, BrazoDer, BrazoIzq and Cabeza
		 * directly; the cube_r fields are reached only through the parent they are attached to.
		 */
		private final ModelRenderer PiernaDer;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer PiernaIzq;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer BrazoDer;
		private final ModelRenderer cube_r5;
		private final ModelRenderer BrazoIzq;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Cabeza;

		public ModelCentDw_model() {
			// Sets the texture sheet to 256 by 256; every texture offset used below stays under
			// 120, so all offsets lie inside the sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			PiernaDer = new ModelRenderer(this);
			PiernaDer.func_78793_a(-8.4F, -6.0F, 0.9F);
			// 0.4363 rad is about 25°. PiernaIzq uses -0.4363, so the legs turn outward
			// symmetrically. The animation writes only field_78795_f, so this yaw survives every
			// frame.
			setRotationAngle(PiernaDer, 0.0F, 0.4363F, 0.0F);
			PiernaDer.func_78784_a(56, 20).func_228303_a_(-4.0005F, 27.0F, -7.8257F, 7.0F, 3.0F, 11.0F, 0.0F, false);
			PiernaDer.func_78784_a(118, 34).func_228303_a_(-4.0005F, 28.0F, -8.8257F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			PiernaDer.func_78784_a(112, 111).func_228303_a_(-3.0005F, 11.5F, -8.8257F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			// cube_r1 and cube_r2 share one pivot but have opposite pitch (-0.4363 and +0.4363),
			// so their boxes tilt away from each other. Each is passed to PiernaDer through
			// func_78792_a, which is the only way it gets drawn, and it follows the leg's swing.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(14.9995F, 30.0F, -2.8257F);
			PiernaDer.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(81, 53).func_228303_a_(-18.0F, -29.0F, -13.0F, 5.0F, 14.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(14.9995F, 30.0F, -2.8257F);
			PiernaDer.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(84, 9).func_228303_a_(-18.0F, -14.0F, 0.0F, 5.0F, 14.0F, 6.0F, 0.0F, false);

			PiernaIzq = new ModelRenderer(this);
			PiernaIzq.func_78793_a(8.3F, -6.0F, 0.9F);
			setRotationAngle(PiernaIzq, 0.0F, -0.4363F, 0.0F);
			PiernaIzq.func_78784_a(32, 42).func_228303_a_(-3.0382F, 27.0F, -7.9192F, 7.0F, 3.0F, 11.0F, 0.0F, false);
			PiernaIzq.func_78784_a(84, 49).func_228303_a_(-3.0382F, 28.0F, -8.9192F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			PiernaIzq.func_78784_a(112, 99).func_228303_a_(-2.0382F, 11.5F, -8.9192F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			// Repeats the cube_r1/cube_r2 pattern for the left leg. In both legs the child pivot x
			// sits 19 above the leg box's x: 14.9995 vs -4.0005, and 15.9618 vs -3.0382.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(15.9618F, 30.0F, -2.9192F);
			PiernaIzq.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(44, 75).func_228303_a_(-18.0F, -29.0F, -13.0F, 5.0F, 14.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(15.9618F, 30.0F, -2.9192F);
			PiernaIzq.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4363F, 0.0F, 0.0F);
			cube_r4.func_78784_a(20, 81).func_228303_a_(-18.0F, -14.0F, 0.0F, 5.0F, 14.0F, 6.0F, 0.0F, false);

			// Cuerpo is never rotated and is not touched in func_225597_a_, so the body stays
			// still while the limbs and head move.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 31).func_228303_a_(-12.0F, -34.0F, -3.0F, 24.0F, 3.0F, 8.0F, 0.0F, false);
			Cuerpo.func_78784_a(86, 29).func_228303_a_(-5.0F, -31.0F, -2.0F, 10.0F, 3.0F, 6.0F, 0.0F, false);
			Cuerpo.func_78784_a(37, 67).func_228303_a_(-4.0F, -28.0F, -1.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			Cuerpo.func_78784_a(112, 26).func_228303_a_(-2.0F, -39.0F, 1.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(92, 111).func_228303_a_(11.0F, -62.0F, -1.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			Cuerpo.func_78784_a(111, 44).func_228303_a_(-16.0F, -62.0F, -1.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			Cuerpo.func_78784_a(57, 34).func_228303_a_(-21.0F, -64.0F, -3.0F, 10.0F, 2.0F, 9.0F, 0.0F, false);
			Cuerpo.func_78784_a(23, 56).func_228303_a_(11.0F, -64.0F, -3.0F, 10.0F, 2.0F, 9.0F, 0.0F, false);
			Cuerpo.func_78784_a(94, 88).func_228303_a_(-19.5F, -68.0F, -2.0F, 7.0F, 4.0F, 7.0F, 0.0F, false);
			Cuerpo.func_78784_a(88, 38).func_228303_a_(12.5F, -68.0F, -2.0F, 7.0F, 4.0F, 7.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-11.0F, -62.0F, -3.0F, 22.0F, 23.0F, 8.0F, 0.0F, false);
			Cuerpo.func_78784_a(81, 73).func_228303_a_(-9.0F, -39.0F, -3.0F, 18.0F, 2.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(103, 69).func_228303_a_(-7.0F, -37.0F, -3.0F, 14.0F, 2.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 42).func_228303_a_(-7.0F, -59.0F, -4.0F, 15.0F, 20.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(42, 96).func_228303_a_(-5.0F, -56.0F, -5.0F, 11.0F, 15.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(60, 106).func_228303_a_(5.0F, -72.0F, -2.0F, 1.0F, 10.0F, 6.0F, 0.0F, false);
			Cuerpo.func_78784_a(117, 54).func_228303_a_(6.0F, -71.0F, -1.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);
			Cuerpo.func_78784_a(48, 112).func_228303_a_(9.0F, -68.0F, -1.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			Cuerpo.func_78784_a(20, 67).func_228303_a_(-11.0F, -68.0F, -1.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			Cuerpo.func_78784_a(74, 115).func_228303_a_(-9.0F, -71.0F, -1.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);
			Cuerpo.func_78784_a(34, 106).func_228303_a_(-6.0F, -72.0F, -2.0F, 1.0F, 10.0F, 6.0F, 0.0F, false);

			BrazoDer = new ModelRenderer(this);
			BrazoDer.func_78793_a(-16.5F, -36.0F, 1.5F);
			BrazoDer.func_78784_a(0, 63).func_228303_a_(-4.5F, -2.0F, -2.5F, 5.0F, 20.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// Child pivots are relative to the parent, so (16.5, 60, -1.5) plus BrazoDer's (-16.5,
			// -36, 1.5) gives (0, 24, 0), the same as Cuerpo's pivot. The -0.7854 pitch (about
			// -45°) turns around that point while still following the arm's swing.
			cube_r5.func_78793_a(16.5F, 60.0F, -1.5F);
			BrazoDer.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(60, 0).func_228303_a_(-23.0F, -19.0F, -26.0F, 9.0F, 9.0F, 6.0F, 0.0F, false);
			cube_r5.func_78784_a(101, 76).func_228303_a_(-22.0F, -18.0F, -39.0F, 7.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 119).func_228303_a_(-21.0F, -17.0F, -34.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(52, 0).func_228303_a_(-21.0F, -17.0F, -27.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 108).func_228303_a_(-21.0F, -17.0F, -32.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(37, 73).func_228303_a_(-20.0F, -11.0F, -31.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(77, 95).func_228303_a_(-21.0F, -32.0F, -32.0F, 5.0F, 15.0F, 5.0F, 0.0F, false);

			BrazoIzq = new ModelRenderer(this);
			BrazoIzq.func_78793_a(16.5F, -36.0F, 1.5F);
			BrazoIzq.func_78784_a(61, 56).func_228303_a_(-0.5F, -2.0F, -2.5F, 5.0F, 20.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// Mirrors cube_r5: -16.5 cancels BrazoIzq's 16.5, so this pivot also lands at (0, 24,
			// 0).
			cube_r6.func_78793_a(-16.5F, 60.0F, -1.5F);
			BrazoIzq.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(32, 42).func_228303_a_(17.0F, -20.0F, -23.0F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(84, 0).func_228303_a_(17.0F, -21.0F, -27.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(115, 88).func_228303_a_(17.0F, -15.0F, -36.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(109, 38).func_228303_a_(17.0F, -12.0F, -27.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(106, 15).func_228303_a_(16.0F, -17.0F, -32.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 88).func_228303_a_(16.0F, -32.0F, -32.0F, 5.0F, 15.0F, 5.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			// func_225597_a_ turns the head around this pivot at y -38.5 for both yaw and pitch.
			Cabeza.func_78793_a(0.0F, -38.5F, 1.0F);
			Cabeza.func_78784_a(77, 77).func_228303_a_(-4.0F, -13.5F, -2.0F, 8.0F, 14.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(100, 0).func_228303_a_(-5.0F, -13.5F, 2.0F, 10.0F, 14.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(57, 45).func_228303_a_(-5.0F, -14.5F, -4.0F, 10.0F, 1.0F, 7.0F, 0.0F, false);
			Cabeza.func_78784_a(52, 56).func_228303_a_(-1.0F, -16.5F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(56, 34).func_228303_a_(-1.0F, -7.5F, 3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(68, 96).func_228303_a_(-1.0F, -17.5F, 6.0F, 2.0F, 14.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(70, 81).func_228303_a_(-1.0F, -17.5F, 7.0F, 2.0F, 13.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(54, 83).func_228303_a_(-1.0F, -17.5F, -6.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);
			Cabeza.func_78784_a(20, 67).func_228303_a_(-1.0F, -18.5F, -5.0F, 2.0F, 1.0F, 13.0F, 0.0F, false);
			Cabeza.func_78784_a(97, 99).func_228303_a_(-1.0F, -19.5F, -3.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			Cabeza.func_78784_a(68, 53).func_228303_a_(-4.0F, -13.5F, -4.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(103, 49).func_228303_a_(4.0F, -13.5F, -4.0F, 1.0F, 14.0F, 6.0F, 0.0F, false);
			Cabeza.func_78784_a(20, 101).func_228303_a_(-5.0F, -13.5F, -4.0F, 1.0F, 14.0F, 6.0F, 0.0F, false);
			Cabeza.func_78784_a(60, 15).func_228303_a_(-4.0F, -0.5F, -4.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.5F, -3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each of the six parts gets the same matrix stack, buffer, light and overlay, and the
			// pose set in func_225597_a_ is used as it stands.
			PiernaDer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzq.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzq.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor uses this to write angles in radians to the x, y and z rotation fields,
		 * replacing any earlier values on all three axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Rotations are recomputed from the inputs on every call, so nothing carries over from the
		 * previous frame; each field written here replaces the constructor's value for that axis
		 * only.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// limbSwing is the swing progress and limbSwingAmount its strength; when
			// limbSwingAmount is 0 every limb rests. The legs use factor 1.0 with opposite signs,
			// so one leg is forward while the other is back.
			this.PiernaIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees. Dividing by 180/π gives radians, so 90
			// becomes about 1.5708.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms swing at 0.6662 of the leg rate. With limbSwing 0 and limbSwingAmount 1,
			// PiernaIzq gets -1, PiernaDer 1, BrazoIzq 1 and BrazoDer cos(π) = -1, so each arm
			// moves opposite the leg on its side.
			this.BrazoIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.PiernaDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π negates the cosine, which puts BrazoDer half a cycle out of phase with
			// BrazoIzq.
			this.BrazoDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
