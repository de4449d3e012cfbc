/*
 * Registers a client-side mob renderer for DwemerspiderEntity and defines its jointed box model.
 * As with the sphere renderer, a factory wraps ModelADw_model in a MobRenderer with a fixed
 * texture. The constructor builds six top-level parts, and the leg and arm groups get child pieces
 * with fixed tilts, so moving a parent carries its children along. On each frame func_225597_a_
 * swings the two leg groups and the two arm groups about X, and func_225598_a_ draws the six
 * top-level parts, which in turn draw their children.
 */
package net.mcreator.thedwemersaetheriusmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thedwemersaetheriusmod.entity.DwemerspiderEntity;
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
public class DwemerspiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Keyed on DwemerspiderEntity.entity, which must be set before this event runs; 0.5f
			// is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(DwemerspiderEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelADw_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_dwemers_aetherius_mod:textures/texaradwemer.png");
					}
				};
			});
		}
	}

	/**
	 * The cube_r fields are fixed-tilt children. Only the six parts drawn in func_225598_a_ are
	 * top-level.
	 */
	public static class ModelADw_model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer PiernasDer;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer PiernasIzq;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer BrazoDer;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer BrazoIzq;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bb_main;

		public ModelADw_model() {
			// A 32 by 32 sheet, half the size of the sphere model's, so every texture offset below
			// must stay inside it.
			field_78090_t = 32;
			field_78089_u = 32;

			Cuerpo = new ModelRenderer(this);
			// With its pivot at y 26, Cuerpo's first box spans model y 16 to 20.
			Cuerpo.func_78793_a(0.0F, 26.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-2.0F, -10.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 8).func_228303_a_(-1.0F, -8.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Cuerpo.func_78784_a(19, 5).func_228303_a_(-1.0F, -7.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			PiernasDer = new ModelRenderer(this);
			PiernasDer.func_78793_a(2.2F, 19.5F, 0.0F);
			PiernasDer.func_78784_a(16, 17).func_228303_a_(-0.2F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Child pivot offsets are relative to the parent. Here (2.2, 19.5, 0) plus (-2.2, 4.5,
			// 0) puts the turning point of every right-leg piece at (0, 24, 0) in model space
			// while the parent is unrotated.
			cube_r1.func_78793_a(-2.2F, 4.5F, 0.0F);
			// As a child, this part is drawn and turned with PiernasDer. It must not also be drawn
			// from func_225598_a_, or it would appear twice.
			PiernasDer.func_78792_a(cube_r1);
			// The five right-leg pieces differ only by fixed angles: ±0.3491 about Y fans the
			// short pieces apart, and the negative Z values tilt the longer 1×5×1 pieces.
			setRotationAngle(cube_r1, 0.0F, 0.3491F, 0.0F);
			cube_r1.func_78784_a(16, 15).func_228303_a_(2.5F, -5.0F, -1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.2F, 4.5F, 0.0F);
			PiernasDer.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.3491F, -0.2618F);
			cube_r2.func_78784_a(12, 14).func_228303_a_(4.5F, -3.8F, 0.1F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.2F, 4.5F, 0.0F);
			PiernasDer.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.3491F, 0.0F);
			cube_r3.func_78784_a(0, 18).func_228303_a_(2.0F, -5.0F, 0.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.2F, 4.5F, 0.0F);
			PiernasDer.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.3491F, -0.2618F);
			cube_r4.func_78784_a(12, 8).func_228303_a_(5.0F, -3.8F, -1.2F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.2F, 4.5F, 0.0F);
			PiernasDer.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1309F);
			cube_r5.func_78784_a(8, 14).func_228303_a_(4.0F, -4.3F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			PiernasIzq = new ModelRenderer(this);
			PiernasIzq.func_78793_a(-2.2F, 19.5F, -0.3F);
			// A half turn about Y mirrors this group. The children's offset (-2.2, 4.5, 0) turns
			// with it to (2.2, 4.5, 0), so their pivot lands at about (0, 24, -0.3).
			setRotationAngle(PiernasIzq, 0.0F, 3.1416F, 0.0F);
			PiernasIzq.func_78784_a(16, 0).func_228303_a_(-0.2F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.2F, 4.5F, 0.0F);
			PiernasIzq.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.3491F, 0.0F);
			cube_r6.func_78784_a(15, 13).func_228303_a_(2.3F, -5.0F, -1.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.2F, 4.5F, 0.0F);
			PiernasIzq.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.3491F, -0.2618F);
			cube_r7.func_78784_a(8, 8).func_228303_a_(4.5F, -3.8F, -0.2F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.2F, 4.5F, 0.0F);
			PiernasIzq.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.3491F, 0.0F);
			cube_r8.func_78784_a(16, 3).func_228303_a_(2.0F, -5.0F, 0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.2F, 4.5F, 0.0F);
			PiernasIzq.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.3491F, -0.2618F);
			cube_r9.func_78784_a(0, 12).func_228303_a_(4.8F, -3.8F, -1.3F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.2F, 4.5F, 0.0F);
			PiernasIzq.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.1309F);
			cube_r10.func_78784_a(4, 12).func_228303_a_(4.0F, -4.3F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			BrazoDer = new ModelRenderer(this);
			BrazoDer.func_78793_a(-1.9F, 17.5F, -2.2F);
			// Both arm groups also get a half turn about Y. func_225597_a_ writes only X angles,
			// so this Y angle stays for the life of the model.
			setRotationAngle(BrazoDer, 0.0F, 3.1416F, 0.0F);
			BrazoDer.func_78784_a(15, 6).func_228303_a_(-0.5F, -0.5F, -0.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// A height of 0 makes this box a flat plate with no thickness.
			BrazoDer.func_78784_a(11, 0).func_228303_a_(-0.6F, -2.5F, 3.2F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.1F, 6.5F, -2.2F);
			BrazoDer.func_78792_a(cube_r11);
			// The paired children share one pivot and tilt ±0.2182 about X in opposite directions.
			setRotationAngle(cube_r11, 0.2182F, 0.0F, 0.0F);
			cube_r11.func_78784_a(10, 8).func_228303_a_(1.5F, -8.0F, 6.8F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.1F, 6.5F, -2.2F);
			BrazoDer.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2182F, 0.0F, 0.0F);
			cube_r12.func_78784_a(16, 9).func_228303_a_(1.5F, -10.1F, 2.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			BrazoIzq = new ModelRenderer(this);
			BrazoIzq.func_78793_a(2.0F, 17.5F, -2.2F);
			setRotationAngle(BrazoIzq, 0.0F, 3.1416F, 0.0F);
			BrazoIzq.func_78784_a(12, 0).func_228303_a_(-0.4F, -0.5F, -0.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			BrazoIzq.func_78784_a(5, 9).func_228303_a_(-0.4F, -2.5F, 3.2F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.0F, 6.5F, -2.2F);
			BrazoIzq.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2182F, 0.0F, 0.0F);
			cube_r13.func_78784_a(5, 8).func_228303_a_(1.6F, -8.0F, 6.8F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.0F, 6.5F, -2.2F);
			BrazoIzq.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.2182F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(1.6F, -10.1F, 2.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// A single 1×1×1 cube that no animation touches.
			bb_main.func_78784_a(5, 19).func_228303_a_(-0.5F, -9.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only top-level parts are listed; every cube_r piece is drawn through its parent.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernasDer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernasIzq.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzq.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs use limbSwing at full rate, faster than the arms' 0.6662. PiernasIzq's value is
			// negated relative to PiernasDer's and acts in the frame left by its half-turn Y
			// angle. For example, limbSwing 0 with amount 0.5 gives PiernasDer 0.5 and PiernasIzq
			// -0.5, and amount 0 returns both to 0.
			PiernasIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The +π term makes BrazoDer's value the negative of BrazoIzq's at every limbSwing.
			BrazoDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			PiernasDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			BrazoIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
