/*
 * Tests the two armour sets. A shared helper checks each piece's durability, protection, texture
 * path and repair material. Equipping aetherium pieces and ticking the wearer must apply the
 * matching effects, with each piece giving only its own. The effect procedures are also called
 * directly to check when they warn and that they survive a non-living entity.
 */
package net.mcreator.thedwemersaetheriusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thedwemersaetheriusmod.item.AetheriumItem;
import net.mcreator.thedwemersaetheriusmod.item.AetheriumplateItem;
import net.mcreator.thedwemersaetheriusmod.item.DwemerItem;
import net.mcreator.thedwemersaetheriusmod.item.DwemeringotItem;
import net.mcreator.thedwemersaetheriusmod.item.MetaldwemerbowItem;
import net.mcreator.thedwemersaetheriusmod.procedures.AetheriumAlTenerPuestaLaPecheraProcedure;
import net.mcreator.thedwemersaetheriusmod.procedures.AetheriumAlTenerPuestasLasBotasProcedure;
import net.mcreator.thedwemersaetheriusmod.procedures.AetheriumAlTenerPuestoElCascoProcedure;
import net.mcreator.thedwemersaetheriusmod.procedures.AetheriumAlTenerPuestosLosPantalonesProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;

class ArmourTest {
	@BeforeAll
	static void load() throws Exception {
		// Host loads the mod at most once per JVM; a later call, with any dist, does nothing.
		Host.load(Dist.CLIENT);
	}

	/** Each piece's durability, protection and texture, and what mends it. */
	private static void assertSet(Item[] pieces, int[] durability, int[] protection, String texture, Item material, Item other) {
		// getArmorTexture takes a wearer, so one player is built and shared by every piece.
		PlayerEntity wearer = new PlayerEntity(new World(false));
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			String id = piece.getRegistryName().toString();
			// Every array passed in runs helmet, chestplate, leggings, boots, so index i lines up
			// the expected numbers with each piece.
			assertEquals(durability[i], piece.func_77612_l(), id);
			assertEquals(protection[i], piece.getDamageReduceAmount(), id);
			ResourceLocation layer = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), wearer, piece.getEquipmentSlot(), null));
			// Index 2 is the leggings, the only piece drawn from layer 2. For example, the
			// aetherium leggings must give textures/models/armor/aetheriumarmor__layer_2.png.
			assertEquals("textures/models/armor/" + texture + (i == 2 ? "2" : "1") + ".png", layer.getPath(), id);
			// The path must also name a real resource on the test classpath, under
			// assets/<namespace>/.
			assertTrue(Host.found(layer), id);
			// Each set mends with its own material and not with the other set's, hence the crossed
			// arguments in the two callers.
			assertTrue(piece.getIsRepairable(new ItemStack(piece), new ItemStack(material)), id);
			assertFalse(piece.getIsRepairable(new ItemStack(piece), new ItemStack(other)), id);
		}
	}

	@Test
	void aetheriumArmourByItsSlotsAndItsEffectsOnAWearer() {
		Item[] set = {AetheriumItem.helmet, AetheriumItem.body, AetheriumItem.legs, AetheriumItem.boots};
		// The aetherium helmet has durability 275 but protection 0, while the other three pieces
		// give 10, 7 and 4.
		assertSet(set, new int[] {275, 400, 375, 325}, new int[] {0, 10, 7, 4}, "aetheriumarmor__layer_", AetheriumplateItem.block, DwemeringotItem.block);
		PlayerEntity player = new PlayerEntity(new World(false));
		// All four slots are filled, so one tick must run all four effect procedures together.
		for (Item piece : set)
			player.func_184201_a(((ArmorItem) piece).getEquipmentSlot(), new ItemStack(piece));
		// A single tick is enough; the expected duration of 60 means no tick has yet been counted
		// off the effects.
		player.func_70071_h_();
		for (Effect effect : List.of(Effects.field_76427_o, Effects.field_76429_m, Effects.field_76424_c, Effects.field_76430_j)) {
			// A missing effect comes back null and fails the next line with a NullPointerException
			// rather than an assertion message.
			EffectInstance instance = player.func_70660_b(effect);
			assertEquals(60, instance.getDuration(), effect.getName());
			assertEquals(0, instance.getAmplifier(), effect.getName());
		}
	}

	@Test
	void dwemerArmourByItsSlots() {
		assertSet(new Item[] {DwemerItem.helmet, DwemerItem.body, DwemerItem.legs, DwemerItem.boots}, new int[] {275, 400, 375, 325},
				new int[] {3, 7, 6, 3}, "dwemerarmor_layer_", DwemeringotItem.block, AetheriumplateItem.block);
	}

	@Test
	void eachPieceGivesOnlyItsOwnEffect() {
		// Map.of has no fixed order, which does not matter because each piece gets its own fresh
		// player.
		Map<Item, Effect> effects = Map.of(AetheriumItem.helmet, Effects.field_76427_o, AetheriumItem.body, Effects.field_76429_m, AetheriumItem.legs,
				Effects.field_76424_c, AetheriumItem.boots, Effects.field_76430_j);
		effects.forEach((piece, effect) -> {
			// A new player for each piece keeps one piece's effects from leaking into the next
			// check.
			PlayerEntity player = new PlayerEntity(new World(false));
			player.func_184201_a(((ArmorItem) piece).getEquipmentSlot(), new ItemStack(piece));
			player.func_70071_h_();
			for (Effect other : effects.values())
				assertEquals(other == effect, player.func_70644_a(other), piece.getRegistryName() + " " + other.getName());
		});
	}

	@Test
	void theEffectProceduresWarnOnlyWhenTheWearerIsMissing() {
		List<Consumer<Map<String, Object>>> procedures = List.of(AetheriumAlTenerPuestoElCascoProcedure::executeProcedure,
				AetheriumAlTenerPuestaLaPecheraProcedure::executeProcedure, AetheriumAlTenerPuestosLosPantalonesProcedure::executeProcedure,
				AetheriumAlTenerPuestasLasBotasProcedure::executeProcedure);
		List<String> names = List.of("AetheriumAlTenerPuestoElCasco", "AetheriumAlTenerPuestaLaPechera", "AetheriumAlTenerPuestosLosPantalones",
				"AetheriumAlTenerPuestasLasBotas");
		for (int i = 0; i < procedures.size(); i++) {
			Consumer<Map<String, Object>> procedure = procedures.get(i);
			// An empty map has no "entity" key, so each procedure must print a warning that names
			// it.
			assertTrue(Host.log(() -> procedure.accept(new HashMap<>())).contains("Failed to load dependency entity for procedure " + names.get(i) + "!"));
			Map<String, Object> none = new HashMap<>();
			// The key is present but null: the procedure must return without printing anything at
			// all.
			none.put("entity", null);
			assertEquals("", Host.log(() -> procedure.accept(none)));
			// An entity that is not living, such as an arrow, gets nothing and breaks nothing.
			procedure.accept(Map.of("entity", new MetaldwemerbowItem.ArrowCustomEntity(MetaldwemerbowItem.arrow, new World(false))));
		}
	}
}
