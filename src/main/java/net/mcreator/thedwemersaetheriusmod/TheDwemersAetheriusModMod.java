package net.mcreator.thedwemersaetheriusmod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge builds to start the mod. It gathers the elements and registers what they supply
 * when the registry events reach the mod bus.
 */
@Mod("the_dwemers_aetherius_mod")
public class TheDwemersAetheriusModMod {
	public static final Logger LOGGER = LogManager.getLogger(TheDwemersAetheriusModMod.class);
	public TheDwemersAetheriusModModElements elements;

	public TheDwemersAetheriusModMod() {
		elements = new TheDwemersAetheriusModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}
}
