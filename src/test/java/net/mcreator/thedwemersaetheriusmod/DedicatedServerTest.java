/*
 * Loads the mod as a dedicated server and checks that the same items and entity types register as
 * on a client. It also checks that no entity type has a render factory, even after a model
 * registry event is posted on the mod bus.
 */
package net.mcreator.thedwemersaetheriusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.thedwemersaetheriusmod.item.AetheriumplateItem;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class DedicatedServerTest {
	@Test
	void onADedicatedServerTheModLoadsWithoutRenderers() throws Exception {
		// Host loads only once per JVM, so this takes effect only if no other test class has
		// loaded the mod first.
		Host.load(Dist.DEDICATED_SERVER);
		// 14 items and 12 entity types are the same counts LoadTest lists for a client, so the
		// server drops no element.
		assertEquals(14, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(12, ForgeRegistries.ENTITIES.getValues().size());
		// The holder must be filled with the very instance the registry holds.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_dwemers_aetherius_mod:aetheriumplate")), AetheriumplateItem.block);
		// Even were the event posted, no renderer handler is on the mod bus to hear it.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertNull(RenderingRegistry.getFactory(type), type.getRegistryName().toString());
	}
}
