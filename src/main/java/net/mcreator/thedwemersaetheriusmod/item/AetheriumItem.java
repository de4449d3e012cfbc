/*
 * Registers four armor pieces for head, chest, legs and feet that share one anonymous armor
 * material built in initElements. Each piece is queued in elements.items as a supplier, so the
 * item is only constructed when that supplier runs. Every piece picks its texture layer by slot
 * and, on each armor tick, hands the wearing player to its own procedure through a one-entry
 * dependency map. The static fields receive the registered items by name after registration, so
 * other code reads them rather than calling the suppliers.
 */
package net.mcreator.thedwemersaetheriusmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thedwemersaetheriusmod.TheDwemersAetheriusModModElements;
import net.mcreator.thedwemersaetheriusmod.itemgroup.DwemeraetheriusmodItemGroup;
import net.mcreator.thedwemersaetheriusmod.procedures.AetheriumAlTenerPuestaLaPecheraProcedure;
import net.mcreator.thedwemersaetheriusmod.procedures.AetheriumAlTenerPuestasLasBotasProcedure;
import net.mcreator.thedwemersaetheriusmod.procedures.AetheriumAlTenerPuestoElCascoProcedure;
import net.mcreator.thedwemersaetheriusmod.procedures.AetheriumAlTenerPuestosLosPantalonesProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheDwemersAetheriusModModElements.ModElement.Tag
public class AetheriumItem extends TheDwemersAetheriusModModElements.ModElement {
	/**
	 * Declared null and filled in by Forge's ObjectHolder injection with the item registered as
	 * aetherium_helmet, so reading it before registration has run yields null; body, legs and
	 * boots follow the same rule.
	 */
	@ObjectHolder("the_dwemers_aetherius_mod:aetherium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_dwemers_aetherius_mod:aetherium_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_dwemers_aetherius_mod:aetherium_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_dwemers_aetherius_mod:aetherium_boots")
	public static final Item boots = null;
	public AetheriumItem(TheDwemersAetheriusModModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares these values and a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base by the slot's index and multiplies it by 25, e.g. index 0 gives
				// 13 * 25 = 325; the array has four entries, so only indexes 0 to 3 are valid and
				// any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index order as the array above but with no multiplier, so index 3
				// gives 0 and index 2 gives 10.
				return new int[]{4, 7, 10, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's registry by name on every call instead of holding
				// it in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// Reads AetheriumplateItem.block each time this method runs, not when the material
				// is built, so it sees whatever the holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(AetheriumplateItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aetherium";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DwemeraetheriusmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only for the LEGS slot and layer 1 for every other slot, e.g.
				// LEGS yields aetheriumarmor__layer_2.png; the other three pieces apply the same
				// rule.
				return "the_dwemers_aetherius_mod:textures/models/armor/aetheriumarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the inherited tick behaviour before the procedure; the chestplate, leggings
				// and boots do not make this call.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on every tick and holds only the wearing player under the
				// key "entity", which is the one dependency the procedure receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AetheriumAlTenerPuestoElCascoProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("aetherium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DwemeraetheriusmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_dwemers_aetherius_mod:textures/models/armor/aetheriumarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same hand-off as the helmet, but without calling the inherited onArmorTick
				// first.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AetheriumAlTenerPuestaLaPecheraProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("aetherium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DwemeraetheriusmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_dwemers_aetherius_mod:textures/models/armor/aetheriumarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AetheriumAlTenerPuestosLosPantalonesProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("aetherium_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DwemeraetheriusmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_dwemers_aetherius_mod:textures/models/armor/aetheriumarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AetheriumAlTenerPuestasLasBotasProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("aetherium_boots"));
	}
}
