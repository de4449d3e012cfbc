// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain replacement with only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashSet;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private static final Logger LOGGER = LogManager.getLogger();
	/** Textures already looked for: each is loaded once, not on every frame. */
	private static final Set<ResourceLocation> loaded = new HashSet<>();
	protected final M entityModel;
	protected final float shadowSize;

	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
		this.shadowSize = shadowSize;
	}

	public M getEntityModel() {
		return entityModel;
	}

	/** Poses the model from the mob's limb swing and head, then draws it with the mob's texture. */
	@Override
	public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffers, int light) {
		ResourceLocation texture = func_110775_a(entity);
		if (loaded.add(texture) && Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			LOGGER.warn("Missing texture {}", texture);
		entityModel.func_225597_a_(entity, entity.field_184619_aG, entity.field_70721_aZ, partialTicks, entity.field_70759_as - entity.field_70177_z,
				entity.field_70125_A);
		entityModel.func_225598_a_(matrixStack, buffers.getBuffer(texture), light, 0, 1f, 1f, 1f, 1f);
	}
}
