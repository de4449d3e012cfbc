/*
 * Applies one potion effect for 60 ticks at amplifier 0 to the entity passed under the key
 * "entity". An absent key logs a warning and returns, a key mapped to null returns silently, and
 * an entity that is not living is left unchanged.
 */
package net.mcreator.thedwemersaetheriusmod.procedures;

import java.util.Map;

import net.mcreator.thedwemersaetheriusmod.TheDwemersAetheriusModMod;
import net.mcreator.thedwemersaetheriusmod.TheDwemersAetheriusModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TheDwemersAetheriusModModElements.ModElement.Tag
public class AetheriumAlTenerPuestaLaPecheraProcedure extends TheDwemersAetheriusModModElements.ModElement {
	public AetheriumAlTenerPuestaLaPecheraProcedure(TheDwemersAetheriusModModElements instance) {
		// Sort id 57, one of four neighbouring ids shared by the aetherium effect procedures.
		super(instance, 57);
	}

	/**
	 * Gives the wearer of the aetherium chestplate resistance for 60 ticks; it runs on every armour tick.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// get gives null both when the key is absent and when it maps to null; containsKey
		// separates the two so that only the absent case warns, as ArmourTest checks.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheDwemersAetheriusModMod.LOGGER.warn("Failed to load dependency entity for procedure AetheriumAlTenerPuestaLaPechera!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof check stops a non-living entity, such as an arrow, from reaching a
		// ClassCastException. ArmourTest expects a duration of 60 and amplifier 0 after one tick
		// of a wearer.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0));
	}
}
