// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain replacement with only what the mod calls.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Whether the stack holds the item of one of the ingredient's stacks. */
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack candidate : stacks)
			if (stack != null && !stack.isEmpty() && candidate.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
