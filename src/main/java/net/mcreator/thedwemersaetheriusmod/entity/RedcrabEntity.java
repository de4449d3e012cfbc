/*
 * Registers a 0.8f by 0.5f CreatureEntity classed as CREATURE, with attributes from
 * MobEntity.func_233666_p_() and no behaviour of its own. The constructor adds the attribute
 * handler, plus the renderer handler on the client, to the mod bus. initElements supplies the
 * single static type for registration.
 */
package net.mcreator.thedwemersaetheriusmod.entity;

import net.mcreator.thedwemersaetheriusmod.TheDwemersAetheriusModModElements;
import net.mcreator.thedwemersaetheriusmod.entity.renderer.RedcrabRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@TheDwemersAetheriusModModElements.ModElement.Tag
public class RedcrabEntity extends TheDwemersAetheriusModModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.8f, 0.5f).func_206830_a("redcrab").setRegistryName("redcrab");
	public RedcrabEntity(TheDwemersAetheriusModModElements instance) {
		// Sort id 17, the highest among the elements shown, so its supplier is added last of them.
		super(instance, 17);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// The renderer is client-only, so a dedicated server never loads it.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new RedcrabRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	public static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same MobEntity attribute set as the neutral sphere, keyed by this file's static
			// type.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
