/*
 * Checks both hand-held weapons and both ballistas. shoot draws and releases a weapon, checking
 * each step of the use; seenByAClient replays a projectile's spawn packet into a fresh client
 * world. Together they show that a shot exists only in a World(false), that it flies along the
 * look, and that clients rebuild it and draw it with the vanilla arrow texture.
 */
package net.mcreator.thedwemersaetheriusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thedwemersaetheriusmod.entity.BalistadwemerEntity;
import net.mcreator.thedwemersaetheriusmod.entity.HeavybalistadwemerEntity;
import net.mcreator.thedwemersaetheriusmod.item.MatadragonesItem;
import net.mcreator.thedwemersaetheriusmod.item.MetaldwemerbowItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;

class RangedTest {
	/**
	 * Every projectile here, bolts included, must be drawn with this texture and no other.
	 */
	private static final ResourceLocation ARROW = new ResourceLocation("minecraft:textures/item/arrow.png");

	@BeforeAll
	static void load() throws Exception {
		Host.load(Dist.CLIENT);
	}

	/** The player draws the weapon, facing along -X, and lets go. */
	private static World shoot(Item weapon, boolean client) {
		// The flag picks a client world or a World(false); only World(false) may gain a
		// projectile.
		World world = new World(client);
		PlayerEntity player = new PlayerEntity(world);
		// A yaw of 90 faces along -X. With velocity 2 and pitch 0, the arrow's motion is about
		// (-2, 0, 0), hence the -1.9 bound below.
		player.field_70177_z = 90;
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(weapon));
		// Using the item must return CONSUME and make the weapon the active stack.
		assertEquals(ActionResultType.CONSUME, weapon.func_77659_a(world, player, Hand.MAIN_HAND).getType());
		assertSame(weapon, player.getActiveItemStack().func_77973_b());
		assertEquals(UseAction.BOW, weapon.func_77661_b(player.getActiveItemStack()));
		assertEquals(72000, weapon.func_77626_a(player.getActiveItemStack()));
		// Releasing the hand calls the weapon's release method, which is where the shot happens.
		player.stopActiveHand();
		// In a client world this loop has no entities, so these checks only apply to World(false)
		// shots.
		for (Object projectile : world.getEntities()) {
			assertSame(player, ((AbstractArrowEntity) projectile).getShooter());
			assertTrue(((AbstractArrowEntity) projectile).motionX < -1.9, "along the look");
		}
		return world;
	}

	/** The projectile that a client's world builds from the spawn packet the server's projectile gives. */
	private static Entity seenByAClient(AbstractArrowEntity projectile) {
		World client = new World(true);
		// The client must build exactly one entity of the same type from the packet, not a vanilla
		// arrow.
		projectile.func_213297_N().processPacket(client);
		assertEquals(1, client.getEntities().size(), projectile.getType().getRegistryName() + " built by the client");
		assertSame(projectile.getType(), client.getEntities().get(0).getType());
		return client.getEntities().get(0);
	}

	@Test
	void theRangedItemsShootTheirArrowOnServerWorldsOnly() {
		for (Item weapon : new Item[] {MetaldwemerbowItem.block, MatadragonesItem.block}) {
			// Each weapon must spawn its own projectile type, which is why MatadragonesItem does
			// not reuse the bow's arrow type.
			EntityType<?> arrow = weapon == MetaldwemerbowItem.block ? MetaldwemerbowItem.arrow : MatadragonesItem.arrow;
			List<?> shot = shoot(weapon, false).getEntities();
			assertEquals(1, shot.size(), weapon.getRegistryName().toString());
			AbstractArrowEntity projectile = (AbstractArrowEntity) shot.get(0);
			assertSame(arrow, projectile.getType());
			assertEquals(List.of(ARROW), new Host.Frame(seenByAClient(projectile)).textures);
			// The same draw and release in a client world must leave it empty.
			assertEquals(List.of(), shoot(weapon, true).getEntities(), weapon.getRegistryName().toString());
		}
	}

	@Test
	void aTickingBallistaShootsABoltTowardsThePlayerInItsWorld() {
		for (EntityType<?> type : new EntityType<?>[] {BalistadwemerEntity.entity, HeavybalistadwemerEntity.entity}) {
			World world = new World(false);
			MobEntity ballista = (MobEntity) type.create(world);
			PlayerEntity target = new PlayerEntity(world);
			// The target stands at (6, 0, 8), ten blocks out horizontally, so the unit direction
			// is (0.6, 0.8).
			target.setPosition(6, 0, 8);
			world.func_217376_c(target);
			ballista.func_70071_h_();
			// Only the target was added to the world; the second entity is the bolt spawned by the
			// ballista's tick.
			assertEquals(2, world.getEntities().size(), type.getRegistryName().toString());
			AbstractArrowEntity bolt = (AbstractArrowEntity) world.getEntities().get(1);
			assertSame(type == BalistadwemerEntity.entity ? BalistadwemerEntity.arrow : HeavybalistadwemerEntity.arrow, bolt.getType());
			// The ballista itself, not the player, must be recorded as the shooter.
			assertSame(ballista, bolt.getShooter());
			double horizontal = Math.hypot(bolt.motionX, bolt.motionZ);
			// This is the cosine between the bolt's horizontal motion and (0.6, 0.8). Above 0.9
			// means within about 26 degrees of the target.
			assertTrue((bolt.motionX * 0.6 + bolt.motionZ * 0.8) / horizontal > 0.9, "towards the target");
			assertEquals(List.of(ARROW), new Host.Frame(seenByAClient(bolt)).textures);
		}
	}
}
