/*
 * Checks, after a client load, the full order in which items and entity types reach the Forge
 * registries under the mod's id. It also checks that every ObjectHolder field holds the exact
 * registered instance and that the mod tab's stack holds the aetherium plate.
 */
package net.mcreator.thedwemersaetheriusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thedwemersaetheriusmod.item.AetheriumItem;
import net.mcreator.thedwemersaetheriusmod.item.AetheriumplateItem;
import net.mcreator.thedwemersaetheriusmod.item.CookedCrabClawItem;
import net.mcreator.thedwemersaetheriusmod.item.DwemerItem;
import net.mcreator.thedwemersaetheriusmod.item.DwemeringotItem;
import net.mcreator.thedwemersaetheriusmod.item.DwemerswordItem;
import net.mcreator.thedwemersaetheriusmod.item.MatadragonesItem;
import net.mcreator.thedwemersaetheriusmod.item.MetaldwemerbowItem;
import net.mcreator.thedwemersaetheriusmod.itemgroup.DwemeraetheriusmodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(Dist.CLIENT);
	}

	@Test
	void everyElementIsInitialisedInSortOrderAndRegisteredUnderTheModId() {
		// Items register in the order their elements ran: by sort id, then as each element adds them.
		assertEquals(List.of("aetheriumplate", "dwemeringot", "dwemersword", "metaldwemerbow", "matadragones", "cooked_crab_claw", "dwemer_helmet",
				"dwemer_chestplate", "dwemer_leggings", "dwemer_boots", "aetherium_helmet", "aetherium_chestplate", "aetherium_leggings", "aetherium_boots"),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString().replace("the_dwemers_aetherius_mod:", ""))
						.collect(Collectors.toList()));
		// Matching the sort ids, metaldwemerbow_arrow at 8 comes before matadragones_arrow at 9;
		// each ballista element adds its mob type before that mob's arrow type.
		assertEquals(List.of("metaldwemerbow_arrow", "matadragones_arrow", "balistadwemer", "balistadwemer_arrow", "heavybalistadwemer",
				"heavybalistadwemer_arrow", "dwemer_centurion", "dwemer_sphere", "dwemerspider", "maestro_forjador", "neutral_dwemer_sphere", "redcrab"),
				ForgeRegistries.ENTITIES.getValues().stream().map(type -> type.getRegistryName().toString().replace("the_dwemers_aetherius_mod:", ""))
						.collect(Collectors.toList()));
	}

	@Test
	void theHoldersAreFilledWithTheRegisteredItemsAndTheTabShowsThePlate() {
		// Covers all 14 registered items, so a new item needs a new entry here as well as in the
		// order list above.
		Map<String, Item> holders = Map.ofEntries(Map.entry("aetherium_helmet", AetheriumItem.helmet), Map.entry("aetherium_chestplate", AetheriumItem.body),
				Map.entry("aetherium_leggings", AetheriumItem.legs), Map.entry("aetherium_boots", AetheriumItem.boots),
				Map.entry("dwemer_helmet", DwemerItem.helmet), Map.entry("dwemer_chestplate", DwemerItem.body), Map.entry("dwemer_leggings", DwemerItem.legs),
				Map.entry("dwemer_boots", DwemerItem.boots), Map.entry("cooked_crab_claw", CookedCrabClawItem.block),
				Map.entry("dwemersword", DwemerswordItem.block), Map.entry("aetheriumplate", AetheriumplateItem.block),
				Map.entry("dwemeringot", DwemeringotItem.block), Map.entry("metaldwemerbow", MetaldwemerbowItem.block),
				Map.entry("matadragones", MatadragonesItem.block));
		// assertSame requires the holder to be the registered instance itself, not merely an equal
		// item.
		holders.forEach((id, holder) -> assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_dwemers_aetherius_mod:" + id)), holder, id));
		// The stack that the tab returns from func_78016_d must hold the plate item.
		assertSame(AetheriumplateItem.block, DwemeraetheriusmodItemGroup.tab.func_78016_d().func_77973_b());
	}
}
