// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain replacement with only what the mod calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/** An entity drawn as the item it reports. */
@OnlyIn(Dist.CLIENT)
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
