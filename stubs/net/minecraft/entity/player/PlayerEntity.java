// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain replacement with only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private static final EquipmentSlotType[] ARMOR = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
	private final List<ITextComponent> chat = new ArrayList<>();

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	/** The player's own attributes, which the host holds for its type. */
	public static AttributeModifierMap.MutableAttribute registerAttributes() {
		return new AttributeModifierMap.MutableAttribute().with("generic.max_health", 20);
	}

	@Override
	public float func_70047_e() {
		return 1.62f;
	}

	/** The messages shown in this player's chat. */
	public List<ITextComponent> getChat() {
		return chat;
	}

	/** Each worn armour piece ticks with its wearer. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EquipmentSlotType slot : ARMOR) {
			ItemStack stack = func_184582_a(slot);
			if (!stack.isEmpty())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		}
	}
}
