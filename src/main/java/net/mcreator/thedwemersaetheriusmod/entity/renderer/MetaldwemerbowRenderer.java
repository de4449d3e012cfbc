/*
 * Registers the client-side renderer for the entity type held in MetaldwemerbowItem.arrow. On
 * ModelRegistryEvent it binds a factory that builds a SpriteRenderer for it.
 */
package net.mcreator.thedwemersaetheriusmod.entity.renderer;

import net.mcreator.thedwemersaetheriusmod.item.MetaldwemerbowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MetaldwemerbowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The SpriteRenderer's second argument is fetched inside the lambda, so it is read
			// when the factory runs, not when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(MetaldwemerbowItem.arrow, renderManager -> new SpriteRenderer(
					renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
