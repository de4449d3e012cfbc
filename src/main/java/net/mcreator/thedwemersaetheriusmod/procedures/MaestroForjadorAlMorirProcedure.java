/*
 * Sends a fixed line of text through the current server with ChatType.SYSTEM when executeProcedure
 * gets a world for which func_201670_d() is false. Callers pass their inputs in a string-keyed
 * map, whose "world" entry must hold an IWorld.
 */
package net.mcreator.thedwemersaetheriusmod.procedures;

import java.util.Map;

import net.mcreator.thedwemersaetheriusmod.TheDwemersAetheriusModMod;
import net.mcreator.thedwemersaetheriusmod.TheDwemersAetheriusModModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@TheDwemersAetheriusModModElements.ModElement.Tag
public class MaestroForjadorAlMorirProcedure extends TheDwemersAetheriusModModElements.ModElement {
	public MaestroForjadorAlMorirProcedure(TheDwemersAetheriusModModElements instance) {
		super(instance, 37);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, but a key that is present with a null
		// value returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheDwemersAetheriusModMod.LOGGER.warn("Failed to load dependency world for procedure MaestroForjadorAlMorir!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer can yield null, and then nothing is sent.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("The old and mechanical guardian of the dwemer's secrets has been slayed"),
						ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
