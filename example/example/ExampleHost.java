// The example host: loads the mod through the stand-in in stubs/ as the client does, runs each feature once and prints what came back.
package example;

import java.lang.reflect.Field;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.thedwemersaetheriusmod.entity.BalistadwemerEntity;
import net.mcreator.thedwemersaetheriusmod.entity.MaestroForjadorEntity;
import net.mcreator.thedwemersaetheriusmod.item.AetheriumItem;
import net.mcreator.thedwemersaetheriusmod.item.CookedCrabClawItem;
import net.mcreator.thedwemersaetheriusmod.item.DwemerItem;
import net.mcreator.thedwemersaetheriusmod.item.DwemerswordItem;
import net.mcreator.thedwemersaetheriusmod.item.MatadragonesItem;
import net.mcreator.thedwemersaetheriusmod.item.MetaldwemerbowItem;
import net.mcreator.thedwemersaetheriusmod.itemgroup.DwemeraetheriusmodItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own beyond the two fields below, and runs as one pass: load, armour, sword
 * and food, ranged items, mobs, ballista, master forger. Each section reuses the player and the
 * World built with false.
 */
public class ExampleHost {
	/**
	 * Shared by draw and its callers. draw zeroes it and then only adds to it, so it means
	 * something only right after a draw call and before the next one.
	 */
	private static int vertices;
	/**
	 * The last texture handed to the render callback in draw. Each draw overwrites it, so the
	 * drawing in printProjectile replaces whatever an earlier draw left.
	 */
	private static ResourceLocation texture;

	public static void main(String[] args) throws Exception {
		// Every registry, static item field and tab read below is filled by this load, so it has
		// to stay first.
		ModLoader.load(Dist.CLIENT);
		System.out.println("== load");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + (item.func_77640_w() == null ? "" : ", tab " + item.func_77640_w().getLabel()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity type " + type.getRegistryName());
		System.out.println("tab icon: " + DwemeraetheriusmodItemGroup.tab.func_78016_d().func_77973_b().getRegistryName());

		System.out.println("== armour");
		World server = new World(false);
		PlayerEntity player = new PlayerEntity(server);
		for (Item piece : new Item[] {AetheriumItem.helmet, AetheriumItem.body, AetheriumItem.legs, AetheriumItem.boots, DwemerItem.helmet, DwemerItem.body,
				DwemerItem.legs, DwemerItem.boots}) {
			ArmorItem armour = (ArmorItem) piece;
			// The texture string is parsed as a ResourceLocation only to split off its path. found
			// then looks for that path under assets/<namespace>/ on the classpath.
			String path = new ResourceLocation(armour.getArmorTexture(new ItemStack(armour), player, armour.getEquipmentSlot(), null)).getPath();
			System.out.println(armour.getRegistryName() + ": durability " + armour.func_77612_l() + ", protection " + armour.getDamageReduceAmount()
					+ ", texture " + path + (found(armour.getRegistryName().getNamespace(), path) ? " (found)" : " (MISSING)"));
			// Only pieces whose registry path starts with "aetherium" are put on the player, so
			// the effect lookups after the tick see the aetherium set alone. The dwemer pieces are
			// only printed.
			if (piece.getRegistryName().getPath().startsWith("aetherium"))
				player.func_184201_a(armour.getEquipmentSlot(), new ItemStack(armour));
		}
		// One call of func_70071_h_ on the player after all equipping. The loop below then looks
		// up each of four effects on it.
		player.func_70071_h_();
		for (Effect wanted : new Effect[] {Effects.field_76427_o, Effects.field_76429_m, Effects.field_76424_c, Effects.field_76430_j}) {
			EffectInstance effect = player.func_70660_b(wanted);
			System.out.println("player in the aetherium set, one tick: " + wanted.getName()
					+ (effect == null ? " missing" : " for " + effect.getDuration() + " ticks, level " + (effect.getAmplifier() + 1)));
		}

		System.out.println("== sword and food");
		// The cast throws ClassCastException if the registered item is not a SwordItem, and that
		// ends the run.
		SwordItem sword = (SwordItem) DwemerswordItem.block;
		ItemStack swordStack = new ItemStack(sword);
		System.out.println("dwemersword: attack damage " + sword.getAttackDamage() + ", durability " + sword.func_77612_l() + ", fire-proof "
				+ sword.isImmuneToFire() + ", leaves " + sword.getContainerItem(swordStack).func_77973_b().getRegistryName()
				+ " in the grid, repairable " + sword.isRepairable(swordStack));
		Food food = CookedCrabClawItem.block.func_219967_s();
		System.out.println("cooked_crab_claw: hunger " + food.getHealing() + ", saturation " + food.getSaturation() + ", meat " + food.isMeat() + ", "
				+ CookedCrabClawItem.block.func_77661_b(new ItemStack(CookedCrabClawItem.block)) + ", stack " + CookedCrabClawItem.block.getMaxStackSize()
				+ ", tab " + CookedCrabClawItem.block.func_77640_w().getLabel());

		System.out.println("== ranged items");
		for (Item weapon : new Item[] {MetaldwemerbowItem.block, MatadragonesItem.block}) {
			// Each weapon replaces the previous one in the main hand before func_77659_a is called
			// with MAIN_HAND. getActiveItemStack is non-empty afterwards only if use began.
			player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(weapon));
			weapon.func_77659_a(server, player, Hand.MAIN_HAND);
			System.out.println(weapon.getRegistryName() + " right click: in use " + !player.getActiveItemStack().isEmpty() + ", action "
					+ weapon.func_77661_b(player.getActiveItemStack()));
			player.stopActiveHand();
			printProjectile(server, player);
		}

		System.out.println("== mobs");
		// Mobs are created in the World built with true, apart from the one built with false whose
		// newest entity printProjectile reads.
		World client = new World(true);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.create(client);
			// Types whose create gives no MobEntity, such as the arrow types, are skipped, because
			// the MobRenderer cast and limb need a mob.
			if (!(entity instanceof MobEntity))
				continue;
			MobEntity mob = (MobEntity) entity;
			EntityRenderer<? super Entity> renderer = Minecraft.func_71410_x().getRenderManager().getRenderer(entity);
			// The same two values are set on every mob before it is drawn. limb then names the
			// first model part left with a non-zero X angle.
			mob.field_184619_aG = 0.5f;
			mob.field_70721_aZ = 0.8f;
			draw(mob);
			// vertices and texture here belong to the draw call just above.
			System.out.println(type.getRegistryName() + ": " + vertices + " vertices, texture " + texture
					+ (found(texture.getNamespace(), texture.getPath()) ? " (found)" : " (MISSING)") + ", walking: " + limb((MobRenderer<?, ?>) renderer));
		}

		System.out.println("== ballista");
		BalistadwemerEntity.CustomEntity ballista = (BalistadwemerEntity.CustomEntity) BalistadwemerEntity.entity.create(server);
		// The print takes the ballista to be at the origin. The target is then 6 along X and 8
		// along Z, 10 horizontally, which is also the 10f range of its RangedAttackGoal.
		player.setPosition(6, 0, 8);
		// Added to the same world the ballista was created in, which is where
		// NearestAttackableTargetGoal looks for players.
		server.func_217376_c(player);
		System.out.println("ranged goal run against the player at (6, 0, 8), the ballista at (0, 0, 0):");
		// A single tick is the goals' only chance to pick the player and shoot before the newest
		// entity is read back.
		ballista.func_70071_h_();
		printProjectile(server, ballista);

		System.out.println("== master forger");
		MinecraftServer minecraftServer = new MinecraftServer();
		// The player goes into the server's player list before Forge is told the server is
		// starting.
		minecraftServer.func_184103_al().getPlayers().add(player);
		// Forge keeps this as its current server from here on, so the death call that follows runs
		// with it in place.
		ServerLifecycleHooks.handleServerAboutToStart(minecraftServer);
		((MobEntity) MaestroForjadorEntity.entity.create(server)).func_70645_a(new DamageSource("player"));
		// Chat collected on the player is printed last, after the death procedure has run.
		player.getChat().forEach(line -> System.out.println("chat: " + line.getString()));
	}

	private static boolean found(String namespace, String path) {
		// getResource gives null when no such file is on the classpath, so a missing texture
		// prints as MISSING instead of failing.
		return ExampleHost.class.getClassLoader().getResource("assets/" + namespace + "/" + path) != null;
	}

	private static void draw(Entity entity) {
		// Reset first, because the callback below only ever adds one per vertex.
		vertices = 0;
		// The callback receives a texture and returns a consumer whose every call adds one to
		// vertices. Only the last texture passed is kept.
		Minecraft.func_71410_x().getRenderManager().render(entity, new MatrixStack(), tex -> {
			texture = tex;
			return (x, y, z) -> vertices++;
		});
	}

	/** The projectile last added to the server's world, and the one a client's world builds from its spawn packet, drawn. */
	private static void printProjectile(World world, Entity shooter) {
		// Needs at least one entity, with the newest being an arrow. An empty list makes get(-1)
		// throw, and any other entity fails the cast.
		AbstractArrowEntity projectile = (AbstractArrowEntity) world.getEntities().get(world.getEntities().size() - 1);
		World client = new World(true);
		// The spawn packet is replayed into a fresh world, so afterwards that world holds only
		// what the packet built.
		projectile.func_213297_N().processPacket(client);
		if (client.getEntities().isEmpty()) {
			System.out.println(projectile.getType().getRegistryName() + " in the world, not built by the client");
			return;
		}
		// Only the first entity the packet built is drawn and printed.
		Entity seen = client.getEntities().get(0);
		draw(seen);
		// The shooter is compared by identity with the one passed in. On a match, the label
		// depends only on whether it is a PlayerEntity.
		System.out.printf("%s in the world, shot by %s, motion (%.2f, %.2f, %.2f), drawn as %s%n", seen.getType().getRegistryName(),
				projectile.getShooter() != shooter ? "someone else" : shooter instanceof PlayerEntity ? "the player" : "the ballista", seen.motionX, seen.motionY, seen.motionZ,
				texture);
	}

	/** The first limb the walk turned, and its angle about X. */
	private static String limb(MobRenderer<?, ?> renderer) throws IllegalAccessException {
		// Only fields declared on the model's own class are searched. getDeclaredFields returns
		// them in no fixed order, so when several limbs moved, which one is named is not set by
		// this code.
		for (Field field : renderer.getEntityModel().getClass().getDeclaredFields()) {
			field.setAccessible(true);
			// The field is read again at each use. A field not holding a ModelRenderer, or holding
			// one at angle 0, is passed over.
			if (field.get(renderer.getEntityModel()) instanceof ModelRenderer && ((ModelRenderer) field.get(renderer.getEntityModel())).field_78795_f != 0)
				return field.getName() + " at " + ((ModelRenderer) field.get(renderer.getEntityModel())).field_78795_f + " rad";
		}
		// Reached when no declared ModelRenderer field has a non-zero X angle, including when the
		// model declares none.
		return "no limb moved";
	}
}
