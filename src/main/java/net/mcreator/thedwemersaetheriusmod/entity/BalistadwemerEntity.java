/*
 * Defines a ranged monster type and its projectile type, and hands both to the shared entity list.
 * It registers the monster's attributes and, on the client, its renderer handler on the mod bus.
 * The monster's goals pair a player target search with a ranged attack. Each attack builds an
 * ArrowCustomEntity of the monster's stored projectile type, aims it from the target's offset and
 * adds it to the world. HeavybalistadwemerEntity reuses the monster class through the protected
 * constructor and reuses the projectile class, so changes to the aim or goals here reach both.
 */
package net.mcreator.thedwemersaetheriusmod.entity;

import net.mcreator.thedwemersaetheriusmod.TheDwemersAetheriusModModElements;
import net.mcreator.thedwemersaetheriusmod.entity.renderer.BalistadwemerRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * A mob that shoots bolts at its target from afar.
 */
@TheDwemersAetheriusModModElements.ModElement.Tag
public class BalistadwemerEntity extends TheDwemersAetheriusModModElements.ModElement {
	/**
	 * Built once at class load. initElements hands out suppliers of this same instance, and the
	 * string given to func_206830_a matches the registry name.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(1.2f, 1.3f).func_206830_a("balistadwemer").setRegistryName("balistadwemer");
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("balistadwemer_arrow").setRegistryName("balistadwemer_arrow");
	public BalistadwemerEntity(TheDwemersAetheriusModModElements instance) {
		super(instance, 10);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// The renderer is client-only, so a dedicated server never loads it.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new BalistadwemerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Sort id 10 puts these two suppliers ahead of HeavybalistadwemerEntity's, whose sort id
		// is 11.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}
	/**
	 * Shared with HeavybalistadwemerEntity, which passes its own projectile type.
	 */
	public static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Only the ballista type gets attributes here; the arrow type gets none.
			event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * The entity type of every shot. The public constructor fixes it to this class's arrow,
		 * while a subclass passes its own.
		 */
		private final EntityType projectile;

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			this(type, world, arrow);
		}

		protected CustomEntity(EntityType<? extends CustomEntity> type, World world, EntityType projectile) {
			super(type, world);
			this.projectile = projectile;
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// RangedAttackGoal gets speed 1.25, a 20-tick interval and a 10f range. It has
			// something to shoot at only once the player goal below has set a target.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f));
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
		}

		/**
		 * Shoots a bolt at the target, aimed a little above it to allow for the drop over the distance.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Built with this mob as owner and of the stored projectile type, so a heavy
			// ballista's shots are of its own arrow type.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(projectile, this, this.field_70170_p);
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1 - entityarrow.func_226278_cu_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// Worked example with the ballista at the origin and a target at (6, 0, 8): dx is 6,
			// dz is 8, the horizontal distance is 10, so 10 × 0.2 = 2 is added to dy. The result
			// goes to func_70186_c with 1.6f and 12f.
			entityarrow.func_70186_c(dx, dy + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12f);
			// The shot exists in the world only once added here; nothing else keeps a reference to
			// it.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// A fresh stack of Items.field_151032_g on each call, and func_184550_j returns the
			// same.
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return func_184543_l();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses NetworkHooks so clients receive Forge's spawn packet for this modded type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
