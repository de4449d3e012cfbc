// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain replacement with only what the mod calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity drawn as the item it reports. */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
