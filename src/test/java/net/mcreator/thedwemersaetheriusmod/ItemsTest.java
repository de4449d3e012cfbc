/*
 * Checks the stats, tabs and stacking of the dwemer sword, the cooked crab claw and the two
 * crafting materials. Each test reads the filled ObjectHolder fields of a client load and calls
 * the item's own methods.
 */
package net.mcreator.thedwemersaetheriusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thedwemersaetheriusmod.item.AetheriumplateItem;
import net.mcreator.thedwemersaetheriusmod.item.CookedCrabClawItem;
import net.mcreator.thedwemersaetheriusmod.item.DwemeringotItem;
import net.mcreator.thedwemersaetheriusmod.item.DwemerswordItem;
import net.mcreator.thedwemersaetheriusmod.itemgroup.DwemeraetheriusmodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(Dist.CLIENT);
	}

	@Test
	void theDwemerSwordStaysInTheGridAndCannotBeRepaired() {
		SwordItem sword = (SwordItem) DwemerswordItem.block;
		// Durability 100, then two values from the sword's tier and attack damage 7.
		assertEquals(100, sword.func_77612_l());
		assertEquals(4f, sword.getTier().func_200928_b());
		assertEquals(2, sword.getTier().func_200927_e());
		assertEquals(7f, sword.getAttackDamage());
		// The sword must also be immune to fire and sit in the mod's own tab.
		assertTrue(sword.isImmuneToFire());
		assertSame(DwemeraetheriusmodItemGroup.tab, sword.func_77640_w());
		ItemStack used = new ItemStack(sword);
		assertTrue(sword.func_77634_r());
		// func_77634_r must report a container item; getContainerItem then returns a new stack of
		// the same sword, not the stack passed in, so using it as an ingredient leaves a sword
		// behind.
		ItemStack left = sword.getContainerItem(used);
		assertSame(sword, left.func_77973_b());
		assertNotSame(used, left);
		// Even with a container item, the sword itself cannot be repaired.
		assertFalse(sword.isRepairable(used));
	}

	@Test
	void theCookedCrabClawIsMeatEatenFromTheFoodTab() {
		Item claw = CookedCrabClawItem.block;
		Food food = claw.func_219967_s();
		// Healing 6 and saturation 0.5, flagged as meat.
		assertEquals(6, food.getHealing());
		assertEquals(0.5f, food.getSaturation());
		assertTrue(food.isMeat());
		assertEquals(UseAction.EAT, claw.func_77661_b(new ItemStack(claw)));
		assertEquals(64, claw.getMaxStackSize());
		// Unlike the other items, the claw is placed in a vanilla tab, field_78039_h, and not in
		// the mod's tab.
		assertSame(ItemGroup.field_78039_h, claw.func_77640_w());
	}

	@Test
	void theMaterialsStackInTheModsTab() {
		// Both materials must share the mod tab and a stack size of 64; the registry name labels
		// any failure.
		for (Item material : new Item[] {AetheriumplateItem.block, DwemeringotItem.block}) {
			assertSame(DwemeraetheriusmodItemGroup.tab, material.func_77640_w(), material.getRegistryName().toString());
			assertEquals(64, material.getMaxStackSize());
		}
	}
}
