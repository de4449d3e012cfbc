/*
 * Registers a second ranged weapon that reuses MetaldwemerbowItem's ItemRanged and
 * ArrowCustomEntity and differs only in its registry names and its own projectile EntityType.
 * initElements queues the weapon, which holds that type, and queues the type itself, so every shot
 * spawns an entity of a registered type. On a client the constructor also puts the renderer's
 * model handler on the mod event bus.
 */
package net.mcreator.thedwemersaetheriusmod.item;

import net.mcreator.thedwemersaetheriusmod.TheDwemersAetheriusModModElements;
import net.mcreator.thedwemersaetheriusmod.entity.renderer.MatadragonesRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A ranged weapon like the metal dwemer bow, with its own projectile type.
 */
@TheDwemersAetheriusModModElements.ModElement.Tag
public class MatadragonesItem extends TheDwemersAetheriusModModElements.ModElement {
	@ObjectHolder("the_dwemers_aetherius_mod:matadragones")
	public static final Item block = null;
	/**
	 * Built once when the class loads, so the weapon and the entity registry share the same type
	 * instance; RangedTest checks that a shot's type is this one.
	 */
	public static final EntityType arrow = EntityType.Builder
			.<MetaldwemerbowItem.ArrowCustomEntity>func_220322_a(MetaldwemerbowItem.ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("matadragones_arrow").setRegistryName("matadragones_arrow");
	public MatadragonesItem(TheDwemersAetheriusModModElements instance) {
		// Sort id 9, one after the metal bow's 8, which is why LoadTest lists metaldwemerbow
		// before matadragones among both the items and the entity types.
		super(instance, 9);
		// The renderer is client-only, so a dedicated server never loads it.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new MatadragonesRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MetaldwemerbowItem.ItemRanged("matadragones", arrow));
		// Without this, the type the weapon spawns would never be registered.
		elements.entities.add(() -> arrow);
	}
}
