/*
 * Registers one sword, dwemersword, built from an anonymous tier whose ingredient is
 * DwemeringotItem.block. Overrides keep the item when it is used as a crafting container and
 * refuse repair. The static block field receives the registered sword by name.
 */
package net.mcreator.thedwemersaetheriusmod.item;

import net.mcreator.thedwemersaetheriusmod.TheDwemersAetheriusModModElements;
import net.mcreator.thedwemersaetheriusmod.itemgroup.DwemeraetheriusmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheDwemersAetheriusModModElements.ModElement.Tag
public class DwemerswordItem extends TheDwemersAetheriusModModElements.ModElement {
	@ObjectHolder("the_dwemers_aetherius_mod:dwemersword")
	public static final Item block = null;
	public DwemerswordItem(TheDwemersAetheriusModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads DwemeringotItem.block at call time, so it sees whatever the holder
				// contains when the tier is queried.
				return Ingredient.func_193369_a(new ItemStack(DwemeringotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DwemeraetheriusmodItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				// Returns true for every stack; it works together with getContainerItem below.
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Hands back a brand-new single stack of this sword rather than the input stack,
				// so no damage or tag data on the input carries over.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false for every stack, whatever its state.
				return false;
			}
		}.setRegistryName("dwemersword"));
	}
}
