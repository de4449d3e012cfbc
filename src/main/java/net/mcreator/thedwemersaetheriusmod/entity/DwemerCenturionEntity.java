/*
 * Registers a monster type that adds nothing to MonsterEntity's behaviour. Its size values are 2f
 * and 5.2f and its attributes come from MonsterEntity.func_234295_eP_(). The constructor puts the
 * attribute handler on the mod bus, and on the client the renderer handler too. initElements adds
 * one supplier, which always returns the same static type.
 */
package net.mcreator.thedwemersaetheriusmod.entity;

import net.mcreator.thedwemersaetheriusmod.TheDwemersAetheriusModModElements;
import net.mcreator.thedwemersaetheriusmod.entity.renderer.DwemerCenturionRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@TheDwemersAetheriusModModElements.ModElement.Tag
public class DwemerCenturionEntity extends TheDwemersAetheriusModModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(2f, 5.2f).func_206830_a("dwemer_centurion").setRegistryName("dwemer_centurion");
	public DwemerCenturionEntity(TheDwemersAetheriusModModElements instance) {
		// Sort id 12 places its supplier after both ballistas' (10 and 11) and before the sphere's
		// (13).
		super(instance, 12);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// The renderer is client-only, so a dedicated server never loads it.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new DwemerCenturionRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	public static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Every call of this handler puts the same static type, so it relies on the event
			// being posted once.
			event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
