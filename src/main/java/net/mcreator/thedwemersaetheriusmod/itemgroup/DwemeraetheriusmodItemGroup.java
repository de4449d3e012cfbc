/*
 * Builds a custom ItemGroup labelled tabdwemeraetheriusmod when initElements runs, and keeps it in
 * the public static tab field.
 */
package net.mcreator.thedwemersaetheriusmod.itemgroup;

import net.mcreator.thedwemersaetheriusmod.TheDwemersAetheriusModModElements;
import net.mcreator.thedwemersaetheriusmod.item.AetheriumplateItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheDwemersAetheriusModModElements.ModElement.Tag
public class DwemeraetheriusmodItemGroup extends TheDwemersAetheriusModModElements.ModElement {
	public static ItemGroup tab;

	public DwemeraetheriusmodItemGroup(TheDwemersAetheriusModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Each call replaces tab with a new anonymous ItemGroup whose two overrides are
		// client-only.
		tab = new ItemGroup("tabdwemeraetheriusmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of AetheriumplateItem.block on every call instead of
				// caching it.
				return new ItemStack(AetheriumplateItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
