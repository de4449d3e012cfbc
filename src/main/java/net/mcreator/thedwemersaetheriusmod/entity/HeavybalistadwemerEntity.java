/*
 * A second ballista type whose monster class extends BalistadwemerEntity.CustomEntity and passes
 * its own arrow type, so it inherits that class's goals and aiming. Its projectile type is built
 * from BalistadwemerEntity.ArrowCustomEntity, so its shots behave like the ballista's but register
 * under their own name. The element registers its attributes and client renderer handler the same
 * way, and adds both types to the entity list.
 */
package net.mcreator.thedwemersaetheriusmod.entity;

import net.mcreator.thedwemersaetheriusmod.TheDwemersAetheriusModModElements;
import net.mcreator.thedwemersaetheriusmod.entity.renderer.HeavybalistadwemerRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * A ballista, with its own projectile type.
 */
@TheDwemersAetheriusModModElements.ModElement.Tag
public class HeavybalistadwemerEntity extends TheDwemersAetheriusModModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(1.2f, 1.3f).func_206830_a("heavybalistadwemer").setRegistryName("heavybalistadwemer");
	/**
	 * Its own type, yet built with the ballista's ArrowCustomEntity constructor, so only the type
	 * and its name differ.
	 */
	public static final EntityType arrow = EntityType.Builder
			.<BalistadwemerEntity.ArrowCustomEntity>func_220322_a(BalistadwemerEntity.ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("heavybalistadwemer_arrow").setRegistryName("heavybalistadwemer_arrow");
	public HeavybalistadwemerEntity(TheDwemersAetheriusModModElements instance) {
		// Sort id 11 places its suppliers right after the ballista's (10).
		super(instance, 11);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// The renderer is client-only, so a dedicated server never loads it.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new HeavybalistadwemerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}
	public static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Puts this class's monster type only. BalistadwemerEntity's handler covers the base
			// ballista type separately.
			event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
		}
	}

	public static class CustomEntity extends BalistadwemerEntity.CustomEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Passes this file's arrow through the protected constructor, so the inherited attack
			// builds shots of type heavybalistadwemer_arrow.
			super(type, world, arrow);
		}
	}
}
