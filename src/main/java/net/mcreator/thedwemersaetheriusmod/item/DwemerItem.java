/*
 * Registers four dwemer armor pieces for head, chest, legs and feet that share one anonymous armor
 * material created in initElements. Each piece is added to elements.items as a supplier, so
 * construction waits until that supplier runs. The pieces differ only in slot and registry name,
 * and none of them overrides the armor tick. The static fields are filled with the registered
 * items by name once registration has run.
 */
package net.mcreator.thedwemersaetheriusmod.item;

import net.mcreator.thedwemersaetheriusmod.TheDwemersAetheriusModModElements;
import net.mcreator.thedwemersaetheriusmod.itemgroup.DwemeraetheriusmodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheDwemersAetheriusModModElements.ModElement.Tag
public class DwemerItem extends TheDwemersAetheriusModModElements.ModElement {
	/**
	 * Starts null and is set by Forge's ObjectHolder injection to the item registered as
	 * dwemer_helmet; body, legs and boots follow the same pattern.
	 */
	@ObjectHolder("the_dwemers_aetherius_mod:dwemer_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_dwemers_aetherius_mod:dwemer_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_dwemers_aetherius_mod:dwemer_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_dwemers_aetherius_mod:dwemer_boots")
	public static final Item boots = null;
	public DwemerItem(TheDwemersAetheriusModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// One instance shared by all four pieces, so changing a value here changes every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base from the slot's index and multiplies it by 25, e.g. index 2 gives
				// 16 * 25 = 400; only indexes 0 to 3 fit the four-entry array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order as above without a multiplier, so indexes 0 and 3 both give 3
				// and index 2 gives 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// DwemeringotItem.block is read on each call, so the ingredient reflects the
				// injected item rather than the field's value when the material was built.
				return Ingredient.func_193369_a(new ItemStack(DwemeringotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dwemer";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DwemeraetheriusmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS uses layer 2 and every other slot uses layer 1, so the leggings load
				// dwemerarmor_layer_2.png while the helmet, chestplate and boots load
				// dwemerarmor_layer_1.png.
				return "the_dwemers_aetherius_mod:textures/models/armor/dwemerarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dwemer_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DwemeraetheriusmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_dwemers_aetherius_mod:textures/models/armor/dwemerarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dwemer_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DwemeraetheriusmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_dwemers_aetherius_mod:textures/models/armor/dwemerarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dwemer_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DwemeraetheriusmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_dwemers_aetherius_mod:textures/models/armor/dwemerarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dwemer_boots"));
	}
}
