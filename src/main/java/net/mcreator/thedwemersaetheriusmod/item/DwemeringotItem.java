/*
 * Registers the dwemer ingot, an item with no behaviour of its own. initElements queues a supplier
 * that builds it, and once it is registered under the mod's id Forge fills the static holder.
 */
package net.mcreator.thedwemersaetheriusmod.item;

import net.mcreator.thedwemersaetheriusmod.TheDwemersAetheriusModModElements;
import net.mcreator.thedwemersaetheriusmod.itemgroup.DwemeraetheriusmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheDwemersAetheriusModModElements.ModElement.Tag
public class DwemeringotItem extends TheDwemersAetheriusModModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection runs after registration, so reading it
	 * earlier gives null.
	 */
	@ObjectHolder("the_dwemers_aetherius_mod:dwemeringot")
	public static final Item block = null;
	public DwemeringotItem(TheDwemersAetheriusModModElements instance) {
		// The second argument is the element's sort id, which orders registration; LoadTest
		// expects the ingot as the second item.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// ItemsTest checks that the ingot sits in the mod's tab and stacks to 64.
			super(new Item.Properties().func_200916_a(DwemeraetheriusmodItemGroup.tab).func_200917_a(64));
			setRegistryName("dwemeringot");
		}
	}
}
