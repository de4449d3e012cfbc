/*
 * Gives a living entity, passed under the key "entity", the effect field_76430_j for 60 ticks at
 * amplifier 0. An absent key logs a warning naming this procedure, a null value returns silently,
 * and an entity that is not living gets nothing.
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
public class AetheriumAlTenerPuestasLasBotasProcedure extends TheDwemersAetheriusModModElements.ModElement {
	public AetheriumAlTenerPuestasLasBotasProcedure(TheDwemersAetheriusModModElements instance) {
		// Sort id 59, the last of the four aetherium effect procedures.
		super(instance, 59);
	}

	/**
	 * Gives the wearer of the aetherium boots jump boost for 60 ticks; it runs on every armour tick.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null covers both an absent key and a key mapped to null, and only the absent one is
		// logged; ArmourTest expects no output for the null value.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheDwemersAetheriusModMod.LOGGER.warn("Failed to load dependency entity for procedure AetheriumAlTenerPuestasLasBotas!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Not living means no effect and no exception. ArmourTest checks that the boots alone give
		// only this effect, with duration 60 and amplifier 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 0));
	}
}
