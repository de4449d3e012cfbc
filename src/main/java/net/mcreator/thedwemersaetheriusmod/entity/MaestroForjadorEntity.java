/*
 * Registers a 2f by 5.2f monster type whose death also runs MaestroForjadorAlMorirProcedure. Apart
 * from that override it behaves as a plain MonsterEntity. Attribute registration, client renderer
 * registration and the single entity supplier follow the same pattern as the other entity
 * elements.
 */
package net.mcreator.thedwemersaetheriusmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thedwemersaetheriusmod.TheDwemersAetheriusModModElements;
import net.mcreator.thedwemersaetheriusmod.entity.renderer.MaestroForjadorRenderer;
import net.mcreator.thedwemersaetheriusmod.procedures.MaestroForjadorAlMorirProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@TheDwemersAetheriusModModElements.ModElement.Tag
public class MaestroForjadorEntity extends TheDwemersAetheriusModModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(2f, 5.2f).func_206830_a("maestro_forjador").setRegistryName("maestro_forjador");
	public MaestroForjadorEntity(TheDwemersAetheriusModModElements instance) {
		// Sort id 15, between the spider's 14 and the neutral sphere's 16.
		super(instance, 15);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// The renderer is client-only, so a dedicated server never loads it.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new MaestroForjadorRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	public static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first, and the procedure runs after it.
			super.func_70645_a(source);
			// The map is the only input the procedure receives. It holds just this entity's world
			// under the key "world", and the DamageSource is not passed on.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", this.field_70170_p);
			MaestroForjadorAlMorirProcedure.executeProcedure($_dependencies);
		}
	}
}
