/*
 * Registers one edible item, cooked_crab_claw, whose FoodItemCustom class sets its tab, the value
 * 64, common rarity and a food built from 6 and 0.5f in its constructor; the static block field
 * receives the registered instance by name after registration.
 */
package net.mcreator.thedwemersaetheriusmod.item;

import net.mcreator.thedwemersaetheriusmod.TheDwemersAetheriusModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TheDwemersAetheriusModModElements.ModElement.Tag
public class CookedCrabClawItem extends TheDwemersAetheriusModModElements.ModElement {
	@ObjectHolder("the_dwemers_aetherius_mod:cooked_crab_claw")
	public static final Item block = null;
	public CookedCrabClawItem(TheDwemersAetheriusModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The supplier creates a new FoodItemCustom each time it runs, and the constructor sets
		// the registry name itself, so no name is added here.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_crab_claw");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
