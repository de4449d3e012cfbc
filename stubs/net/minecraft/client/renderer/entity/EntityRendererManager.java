// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain replacement with only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** Makes each entity type's renderer from its registered factory, the first time it is needed. */
public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(entity.getType(), type -> RenderingRegistry.getFactory(type).createRenderFor(this));
	}

	public <T extends Entity> void render(T entity, MatrixStack matrixStack, IRenderTypeBuffer buffers) {
		getRenderer(entity).func_225623_a_(entity, entity.field_70177_z, 0f, matrixStack, buffers, 0xF000F0);
	}
}
