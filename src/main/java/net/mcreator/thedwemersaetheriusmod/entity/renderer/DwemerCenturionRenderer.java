/*
 * Defines how the centurion mob looks on the client: a box model built from jointed parts, plus
 * the hook that ties that model to DwemerCenturionEntity.entity. When the model registry event
 * fires, registerModels registers a factory. The factory builds a MobRenderer around a new
 * ModelCentDw_model, with a 0.7 shadow size and one fixed texture. The model's constructor lays
 * out every part once. After that, func_225597_a_ rewrites the leg, arm and head angles from the
 * walk and look inputs, and func_225598_a_ draws the six root parts, whose children are drawn
 * along with them.
 */
package net.mcreator.thedwemersaetheriusmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thedwemersaetheriusmod.entity.DwemerCenturionEntity;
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
public class DwemerCenturionRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for the method to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new model on each call, so every renderer it creates owns its
			// own model and that model's angle state.
			RenderingRegistry.registerEntityRenderingHandler(DwemerCenturionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCentDw_model(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_dwemers_aetherius_mod:textures/texcendw.png");
						}
					});
		}
	}

	/**
	 * Typed on Entity rather than the centurion class, so the animation can use only the generic
	 * movement and look inputs. The constructor creates the parts and stores their rest angles. It
	 * also attaches child parts, so each child follows its parent's pivot and angles.
	 */
	public static class ModelCentDw_model extends EntityModel<Entity> {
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
			// Texture width and height in pixels. Every texture offset below must fit inside this
			// 256 by 256 sheet, for example (118, 34) on the right leg.
			field_78090_t = 256;
			field_78089_u = 256;

			PiernaDer = new ModelRenderer(this);
			PiernaDer.func_78793_a(-8.4F, -6.0F, 0.9F);
			// 0.4363 rad, about 25 degrees, turns the right leg about its y axis, and PiernaIzq
			// gets the opposite -0.4363. func_225597_a_ rewrites only the legs' x angles, so this
			// yaw stays in place while walking.
			setRotationAngle(PiernaDer, 0.0F, 0.4363F, 0.0F);
			PiernaDer.func_78784_a(56, 20).func_228303_a_(-4.0005F, 27.0F, -7.8257F, 7.0F, 3.0F, 11.0F, 0.0F, false);
			PiernaDer.func_78784_a(118, 34).func_228303_a_(-4.0005F, 28.0F, -8.8257F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			PiernaDer.func_78784_a(112, 111).func_228303_a_(-3.0005F, 11.5F, -8.8257F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(14.9995F, 30.0F, -2.8257F);
			// Child of PiernaDer, so it moves and is drawn with the leg and is not listed in
			// func_225598_a_. Its pivot cancels the box offset: -18 + 14.9995 = -3.0005, the same
			// x as the leg's 5x5x5 box.
			PiernaDer.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(81, 53).func_228303_a_(-18.0F, -29.0F, -13.0F, 5.0F, 14.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(14.9995F, 30.0F, -2.8257F);
			PiernaDer.func_78792_a(cube_r2);
			// Uses the same pivot as cube_r1 but the opposite x tilt (+0.4363 against -0.4363), so
			// the two 5x14x6 boxes lean in opposite directions about one point.
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(84, 9).func_228303_a_(-18.0F, -14.0F, 0.0F, 5.0F, 14.0F, 6.0F, 0.0F, false);

			PiernaIzq = new ModelRenderer(this);
			PiernaIzq.func_78793_a(8.3F, -6.0F, 0.9F);
			setRotationAngle(PiernaIzq, 0.0F, -0.4363F, 0.0F);
			PiernaIzq.func_78784_a(32, 42).func_228303_a_(-3.0382F, 27.0F, -7.9192F, 7.0F, 3.0F, 11.0F, 0.0F, false);
			PiernaIzq.func_78784_a(84, 49).func_228303_a_(-3.0382F, 28.0F, -8.9192F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			PiernaIzq.func_78784_a(112, 99).func_228303_a_(-2.0382F, 11.5F, -8.9192F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(15.9618F, 30.0F, -2.9192F);
			// Same pairing as cube_r1: -18 + 15.9618 = -2.0382, matching PiernaIzq's 5x5x5 box.
			PiernaIzq.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(44, 75).func_228303_a_(-18.0F, -29.0F, -13.0F, 5.0F, 14.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(15.9618F, 30.0F, -2.9192F);
			PiernaIzq.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4363F, 0.0F, 0.0F);
			cube_r4.func_78784_a(20, 81).func_228303_a_(-18.0F, -14.0F, 0.0F, 5.0F, 14.0F, 6.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			// Cuerpo is never given an angle, so its boxes stay fixed relative to its pivot at y
			// 24, even the ones that reach up to y -72.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 31).func_228303_a_(-12.0F, -34.0F, -3.0F, 24.0F, 3.0F, 8.0F, 0.0F, false);
			Cuerpo.func_78784_a(86, 29).func_228303_a_(-5.0F, -31.0F, -2.0F, 10.0F, 3.0F, 6.0F, 0.0F, false);
			Cuerpo.func_78784_a(37, 67).func_228303_a_(-4.0F, -28.0F, -1.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			Cuerpo.func_78784_a(112, 26).func_228303_a_(-2.0F, -39.0F, 1.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);
			// Several body boxes come in pairs mirrored about x = 0, for example 11 to 16 here and
			// -16 to -11 on the next line.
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
			// This pivot at y -36 is the joint that the arm's walk swing turns about.
			BrazoDer.func_78793_a(-16.5F, -36.0F, 1.5F);
			BrazoDer.func_78784_a(0, 63).func_228303_a_(-4.5F, -2.0F, -2.5F, 5.0F, 20.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// At rest this offset brings the child back to the body's origin: -16.5 + 16.5 = 0,
			// -36 + 60 = 24 and 1.5 - 1.5 = 0, which is Cuerpo's pivot. So the box coordinates
			// below read in the body's frame, yet the boxes still swing with the arm.
			cube_r5.func_78793_a(16.5F, 60.0F, -1.5F);
			BrazoDer.func_78792_a(cube_r5);
			// -0.7854 rad, about 45 degrees, tilts all seven boxes of this part together. Because
			// the part is a child, this tilt is added to the x angle the arm gets each frame.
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
			// Mirrors cube_r5: 16.5 - 16.5 = 0 and -36 + 60 = 24, so this child also sits at the
			// body's pivot point at rest.
			cube_r6.func_78793_a(-16.5F, 60.0F, -1.5F);
			BrazoIzq.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7854F, 0.0F, 0.0F);
			// Texture offset (32, 42) is also used by a PiernaIzq box, so these two boxes sample
			// the same area of the texture.
			cube_r6.func_78784_a(32, 42).func_228303_a_(17.0F, -20.0F, -23.0F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(84, 0).func_228303_a_(17.0F, -21.0F, -27.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(115, 88).func_228303_a_(17.0F, -15.0F, -36.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(109, 38).func_228303_a_(17.0F, -12.0F, -27.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(106, 15).func_228303_a_(16.0F, -17.0F, -32.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 88).func_228303_a_(16.0F, -32.0F, -32.0F, 5.0F, 15.0F, 5.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			// The head turns about this pivot, and its box y values are relative to it, for
			// example -13.5 to 0.5 for the first box.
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
			// (0, 0) is also the offset of Cuerpo's large 22x23x8 box, so this small box draws
			// from the corner of that same texture area.
			Cabeza.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.5F, -3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are drawn here; cube_r1 to cube_r6 are drawn through their parents.
			// A new part that is neither attached to a parent nor listed here will not appear.
			PiernaDer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzq.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzq.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes three angles, in radians, to the part's x, y and z rotation fields. The
		 * constructor uses it for rest poses, and func_225597_a_ later overwrites the x angle of
		 * the legs and arms and the x and y angles of the head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs use the same wave at the same rate with opposite signs, so they stay exact
			// opposites. With a cosine of 0.5 and a limbSwingAmount of 1, PiernaIzq gets -0.5 rad
			// and PiernaDer gets 0.5. A limbSwingAmount of 0 returns both legs to 0.
			this.PiernaIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms swing at 0.6662 of the legs' rate. Adding pi to BrazoDer's argument shifts
			// its cosine by half a period and negates it, so the two arms always swing opposite
			// each other.
			this.BrazoIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.PiernaDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.BrazoDer.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
		}
	}
}
