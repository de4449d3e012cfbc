/*
 * Renders each of the eight mobs on a client and checks its classification, its single texture and
 * that its limbs move. It also checks that the master forger's death is broadcast as one chat line
 * to every player only when it dies in a World(false), and that its procedure warns only when the
 * world key is absent.
 */
package net.mcreator.thedwemersaetheriusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thedwemersaetheriusmod.entity.BalistadwemerEntity;
import net.mcreator.thedwemersaetheriusmod.entity.DwemerCenturionEntity;
import net.mcreator.thedwemersaetheriusmod.entity.DwemerSphereEntity;
import net.mcreator.thedwemersaetheriusmod.entity.DwemerspiderEntity;
import net.mcreator.thedwemersaetheriusmod.entity.HeavybalistadwemerEntity;
import net.mcreator.thedwemersaetheriusmod.entity.MaestroForjadorEntity;
import net.mcreator.thedwemersaetheriusmod.entity.NeutralDwemerSphereEntity;
import net.mcreator.thedwemersaetheriusmod.entity.RedcrabEntity;
import net.mcreator.thedwemersaetheriusmod.procedures.MaestroForjadorAlMorirProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class MobsTest {
	/**
	 * Must match the broadcast text exactly, since each player's single chat line is compared to
	 * it as a string.
	 */
	private static final String LINE = "The old and mechanical guardian of the dwemer's secrets has been slayed";

	@BeforeAll
	static void load() throws Exception {
		Host.load(Dist.CLIENT);
	}

	@Test
	void eachMobIsDrawnWithItsTextureAndWalkingMovesItsLimbs() {
		// Both dwemer spheres share the texesfdwemer texture; the other six mobs each have their
		// own.
		Map<EntityType<?>, String> textures = Map.of(BalistadwemerEntity.entity, "texbaldw", HeavybalistadwemerEntity.entity, "texbaldwg",
				DwemerCenturionEntity.entity, "texcendw", DwemerSphereEntity.entity, "texesfdwemer", DwemerspiderEntity.entity, "texaradwemer",
				MaestroForjadorEntity.entity, "textmdf", NeutralDwemerSphereEntity.entity, "texesfdwemer", RedcrabEntity.entity, "texcrab");
		textures.forEach((type, texture) -> {
			MobEntity mob = (MobEntity) type.create(new World(true));
			String id = type.getRegistryName().toString();
			// Only the red crab and the neutral sphere are CREATURE; the other six are MONSTER.
			assertEquals(type == RedcrabEntity.entity || type == NeutralDwemerSphereEntity.entity ? EntityClassification.CREATURE
					: EntityClassification.MONSTER, type.getClassification(), id);
			Host.Frame standing = new Host.Frame(mob);
			ResourceLocation location = new ResourceLocation("the_dwemers_aetherius_mod:textures/" + texture + ".png");
			// Each frame must ask for exactly one texture, at the mod's textures/<name>.png.
			assertEquals(List.of(location), standing.textures, id);
			assertTrue(Host.found(location), id);
			assertTrue(standing.vertices.size() > 0, id);
			// Setting these two fields must change the vertices drawn; a model that ignored them
			// would give the same frame and fail.
			mob.field_184619_aG = 1f;
			mob.field_70721_aZ = 0.8f;
			assertNotEquals(standing.vertices, new Host.Frame(mob).vertices, id);
		});
	}

	@Test
	void theMasterForgersDeathIsToldToEveryPlayerOnAServerOnly() {
		MinecraftServer server = new MinecraftServer();
		PlayerEntity first = new PlayerEntity(new World(false)), second = new PlayerEntity(new World(false));
		// Two players, so the broadcast is seen to reach each of them and not only the first.
		server.func_184103_al().getPlayers().addAll(List.of(first, second));
		// Registers the server with Forge's lifecycle hooks, where the death procedure looks for
		// the player list.
		ServerLifecycleHooks.handleServerAboutToStart(server);
		((MobEntity) MaestroForjadorEntity.entity.create(new World(true))).func_70645_a(new DamageSource("player"));
		assertEquals(List.of(), first.getChat());
		((MobEntity) MaestroForjadorEntity.entity.create(new World(false))).func_70645_a(new DamageSource("player"));
		for (PlayerEntity player : List.of(first, second)) {
			assertEquals(1, player.getChat().size());
			assertEquals(LINE, player.getChat().get(0).getString());
		}
	}

	@Test
	void withoutAWorldTheMasterForgersDeathSendsNothing() {
		// An empty map has no "world" key, so the procedure must warn and name itself.
		assertTrue(Host.log(() -> MaestroForjadorAlMorirProcedure.executeProcedure(new HashMap<>()))
				.contains("Failed to load dependency world for procedure MaestroForjadorAlMorir!"));
		Map<String, Object> none = new HashMap<>();
		none.put("world", null);
		// With the key present but null, nothing is printed.
		assertEquals("", Host.log(() -> MaestroForjadorAlMorirProcedure.executeProcedure(none)));
	}
}
