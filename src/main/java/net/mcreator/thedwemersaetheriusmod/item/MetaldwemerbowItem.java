/*
 * Registers the metal dwemer bow and defines the ranged item and projectile classes that
 * MatadragonesItem shares. Using the item starts an active hand that lasts up to 72000 ticks.
 * Letting go calls the release method, which spawns one ArrowCustomEntity of the weapon's own
 * type, and only in a non-client world. Clients build the projectile from Forge's spawn packet and
 * draw it as an arrow item.
 */
package net.mcreator.thedwemersaetheriusmod.item;

import net.mcreator.thedwemersaetheriusmod.TheDwemersAetheriusModModElements;
import net.mcreator.thedwemersaetheriusmod.entity.renderer.MetaldwemerbowRenderer;
import net.mcreator.thedwemersaetheriusmod.itemgroup.DwemeraetheriusmodItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A ranged weapon: held down, it shoots its own projectile along the user's look when let go.
 */
@TheDwemersAetheriusModModElements.ModElement.Tag
public class MetaldwemerbowItem extends TheDwemersAetheriusModModElements.ModElement {
	@ObjectHolder("the_dwemers_aetherius_mod:metaldwemerbow")
	public static final Item block = null;
	/**
	 * Created once when the class loads and passed both to the item and to the entity registry, so
	 * the spawned type is always a registered one.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("metaldwemerbow_arrow").setRegistryName("metaldwemerbow_arrow");
	public MetaldwemerbowItem(TheDwemersAetheriusModModElements instance) {
		// Sort id 8 puts this bow and its arrow type ahead of matadragones, at 9, in registration
		// order.
		super(instance, 8);
		// The renderer is client-only, so a dedicated server never loads it.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new MetaldwemerbowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged("metaldwemerbow", arrow));
		elements.entities.add(() -> arrow);
	}
	/**
	 * Shared with MatadragonesItem; each weapon passes its own name and projectile type.
	 */
	public static class ItemRanged extends Item {
		/**
		 * The EntityType that every release spawns; it is fixed at construction, and this is what
		 * lets one class serve both weapons.
		 */
		private final EntityType projectile;

		public ItemRanged(String name, EntityType projectile) {
			super(new Item.Properties().func_200916_a(DwemeraetheriusmodItemGroup.tab));
			this.projectile = projectile;
			setRegistryName(name);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the active hand; nothing is fired here. The held stack comes back in a
			// CONSUME result, which RangedTest checks.
			entity.func_184598_c(hand);
			return ActionResult.func_226249_b_(entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The longest a use can last, in ticks. The shot comes when the user lets go, which
			// calls the release method below.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// A client world spawns nothing, and its copy of the arrow arrives through the spawn
			// packet instead; RangedTest checks that a client-world shot leaves the world empty.
			if (!world.func_201670_d()) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(projectile, entityLiving, world);
				// Aims from the shooter's two rotation fields with velocity 2 and no spread. With
				// field_70177_z set to 90, RangedTest expects motionX below -1.9, so nearly the
				// full speed of 2 runs along -X.
				entityarrow.func_234612_a_(entityLiving, entityLiving.field_70125_A, entityLiving.field_70177_z, 0, 2f, 0);
				world.func_217376_c(entityarrow);
			}
		}
	}

	/**
	 * Forge strips the IRendersAsItem interface outside the client, so the class still loads on a
	 * dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The two-argument form is the one that EntityType's factory calls, for example when a
		 * client builds the arrow from a spawn packet.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Used by the release method so the arrow records its shooter; RangedTest checks
		 * getShooter against the player.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// RangedTest expects a drawn frame of this projectile to ask only for
			// minecraft:textures/item/arrow.png.
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the same stack as the rendered item.
			return func_184543_l();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's packet carries the custom type, so the client builds this class; RangedTest
			// checks that the client ends up with exactly one entity of the same type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
