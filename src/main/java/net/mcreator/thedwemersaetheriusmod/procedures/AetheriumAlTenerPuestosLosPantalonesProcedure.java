/*
 * Gives a living entity, passed under the key "entity", the effect field_76424_c for 60 ticks at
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
public class AetheriumAlTenerPuestosLosPantalonesProcedure extends TheDwemersAetheriusModModElements.ModElement {
	public AetheriumAlTenerPuestosLosPantalonesProcedure(TheDwemersAetheriusModModElements instance) {
		// Sort id 58, between the chestplate's 57 and the boots' 59.
		super(instance, 58);
	}

	/**
	 * Gives the wearer of the aetherium leggings speed for 60 ticks; it runs on every armour tick.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// get cannot tell an absent key from a null value, so containsKey decides whether to warn;
		// ArmourTest expects the warning only for the absent key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheDwemersAetheriusModMod.LOGGER.warn("Failed to load dependency entity for procedure AetheriumAlTenerPuestosLosPantalones!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Anything not living is skipped without error. ArmourTest checks that the leggings alone
		// give only this effect, with duration 60 and amplifier 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0));
	}
}
