/*
 * Supplies the client-side look of NeutralDwemerSphereEntity. A handler, on ModelRegistryEvent,
 * registers a MobRenderer that pairs ModelEDw_model with one fixed texture path. The model builds
 * four ModelRenderer trees once in its constructor and draws all four in a fixed order.
 * func_225597_a_ writes head angles from the look direction and arm angles from limb movement, the
 * two arms in opposite phase.
 */
package net.mcreator.thedwemersaetheriusmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thedwemersaetheriusmod.entity.NeutralDwemerSphereEntity;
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
public class NeutralDwemerSphereRenderer {		public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it receives events only once an instance of
		 * ModelRegisterHandler is registered on an event bus.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a new MobRenderer holding its own fresh
			// ModelEDw_model, and passes 0.5f as the third MobRenderer argument.
			RenderingRegistry.registerEntityRenderingHandler(NeutralDwemerSphereEntity.entity,

					renderManager -> new MobRenderer(renderManager, new ModelEDw_model(), 0.5f) {
						

						@Override

						public ResourceLocation func_110775_a(Entity entity) {

							// The result never depends on the entity passed, so every sphere
							// shares this one texture; the namespace before the colon has to match
							// the mod's asset folder.
							return new ResourceLocation("the_dwemers_aetherius_mod:textures/texesfdwemer.png");

						}

					});

		}

	}

	/**
	 * Holds four final part trees built only in the constructor, so after construction the only
	 * values that change are the angles written by func_225597_a_.
	 */
	public static class ModelEDw_model extends EntityModel<Entity> {

		private final ModelRenderer Cabeza;

		private final ModelRenderer Piernasytorso;

		private final ModelRenderer BrazoDer;

		private final ModelRenderer BrazoIzq;

		public ModelEDw_model() {

			// Both fields are set to 64, and each integer pair given to func_78784_a in this
			// constructor lies below 64.
			field_78090_t = 64;

			field_78089_u = 64;

			Cabeza = new ModelRenderer(this);

			// Cabeza is kept apart from Piernasytorso because func_225597_a_ writes angles to it
			// alone, taken from the look direction.
			Cabeza.func_78793_a(0.0F, -3.3F, -0.6F);

			Cabeza.func_78784_a(31, 19).func_228303_a_(-1.5F, -5.7F, -1.4F, 3.0F, 6.0F, 2.0F, 0.0F, false);

			Piernasytorso = new ModelRenderer(this);

			Piernasytorso.func_78793_a(0.0F, 24.0F, 0.0F);

			Piernasytorso.func_78784_a(0, 11).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			Piernasytorso.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);

			Piernasytorso.func_78784_a(24, 11).func_228303_a_(-5.0F, -9.0F, 4.0F, 10.0F, 7.0F, 1.0F, 0.0F, false);

			Piernasytorso.func_78784_a(20, 20).func_228303_a_(-5.0F, -9.0F, -5.0F, 1.0F, 7.0F, 9.0F, 0.0F, false);

			Piernasytorso.func_78784_a(0, 20).func_228303_a_(4.0F, -9.0F, -5.0F, 1.0F, 7.0F, 9.0F, 0.0F, false);

			Piernasytorso.func_78784_a(40, 26).func_228303_a_(-4.0F, -5.0F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			Piernasytorso.func_78784_a(34, 36).func_228303_a_(1.0F, -5.0F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			Piernasytorso.func_78784_a(30, 36).func_228303_a_(-3.0F, -11.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			Piernasytorso.func_78784_a(26, 36).func_228303_a_(2.0F, -11.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			Piernasytorso.func_78784_a(39, 19).func_228303_a_(-1.0F, -11.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Piernasytorso.func_78784_a(11, 20).func_228303_a_(-3.0F, -14.0F, -1.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			Piernasytorso.func_78784_a(0, 11).func_228303_a_(-1.0F, -19.0F, 1.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			Piernasytorso.func_78784_a(0, 36).func_228303_a_(-3.0F, -27.0F, -1.0F, 6.0F, 8.0F, 3.0F, 0.0F, false);

			Piernasytorso.func_78784_a(30, 0).func_228303_a_(-3.0F, -29.0F, 2.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);

			Piernasytorso.func_78784_a(21, 26).func_228303_a_(-6.0F, -26.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Piernasytorso.func_78784_a(0, 17).func_228303_a_(3.0F, -26.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Piernasytorso.func_78784_a(30, 5).func_228303_a_(-7.0F, -27.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			Piernasytorso.func_78784_a(39, 5).func_228303_a_(-6.0F, -26.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Piernasytorso.func_78784_a(11, 26).func_228303_a_(-2.0F, -19.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			Piernasytorso.func_78784_a(31, 27).func_228303_a_(-1.0F, -18.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			BrazoDer = new ModelRenderer(this);

			// BrazoDer and BrazoIzq mirror each other in the x of their position triples, -6.2 and
			// 6.2, but their boxes differ: three on this side and two on the other.
			BrazoDer.func_78793_a(-6.2F, -1.5F, 0.5F);

			BrazoDer.func_78784_a(22, 36).func_228303_a_(-0.8F, -0.5F, -0.5F, 1.0F, 14.0F, 1.0F, 0.0F, false);

			BrazoDer.func_78784_a(4, 20).func_228303_a_(-0.8F, 4.5F, -1.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			BrazoDer.func_78784_a(0, 20).func_228303_a_(-0.8F, 4.5F, 0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			BrazoIzq = new ModelRenderer(this);

			BrazoIzq.func_78793_a(6.2F, -1.5F, 0.5F);

			BrazoIzq.func_78784_a(18, 36).func_228303_a_(-0.2F, -0.5F, -0.5F, 1.0F, 14.0F, 1.0F, 0.0F, false);

			BrazoIzq.func_78784_a(0, 0).func_228303_a_(0.8F, 5.5F, -1.5F, 1.0F, 7.0F, 3.0F, 0.0F, false);

		}

		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,

				float red, float green, float blue, float alpha) {

			// Each part is drawn with the same matrix stack, buffer, light and overlay values that
			// were passed in.
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			Piernasytorso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			BrazoDer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			BrazoIzq.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Writes the x, y and z arguments into the part's three angle fields, in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,

				float netHeadYaw, float headPitch) {

			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Both arms are scaled by limbSwingAmount, so when it is 0 each arm angle is 0
			// whatever limbSwing is. The 1.0F factor leaves the value unchanged, and BrazoDer
			// below differs only by the π added inside the call.
			this.BrazoIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F ) * 1.0F * limbSwingAmount;

			this.BrazoDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;

		}
	}
}
