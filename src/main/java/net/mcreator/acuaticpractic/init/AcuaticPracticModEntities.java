/*
 * Creates the mod's three water-creature entity types, then hooks two mod-bus events to finish
 * setting them up. The types come from builders that are only built when the registry event runs.
 * Common setup then calls each entity's static init, and attribute creation attaches each entity's
 * attribute set. Because get() is called inside both handlers, they rely on registration having
 * already completed.
 */
package net.mcreator.acuaticpractic.init;

import net.mcreator.acuaticpractic.entity.DuckEntity;
import net.mcreator.acuaticpractic.entity.OncorhynchusBrachialisEntity;
import net.mcreator.acuaticpractic.entity.PelagiaNoctilucaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcuaticPracticModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "acuatic_practic");
	/**
	 * setCustomClientFactory uses PelagiaNoctilucaEntity::new for client-side spawns, so the class
	 * needs a constructor that fits that factory as well as the usual EntityType and Level one.
	 */
	public static final RegistryObject<EntityType<PelagiaNoctilucaEntity>> PELAGIA_NOCTILUCA = register("pelagia_noctiluca",
			EntityType.Builder.<PelagiaNoctilucaEntity>m_20704_(PelagiaNoctilucaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PelagiaNoctilucaEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * The same settings as the jellyfish, apart from the two float arguments of m_20699_ and the
	 * entity class.
	 */
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck", EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuckEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<OncorhynchusBrachialisEntity>> ONCORHYNCHUS_BRACHIALIS = register("oncorhynchus_brachialis",
			EntityType.Builder.<OncorhynchusBrachialisEntity>m_20704_(OncorhynchusBrachialisEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OncorhynchusBrachialisEntity::new).m_20699_(0.8f, 0.9f));

	/**
	 * The builder is captured and only finished inside the supplier, so each type is built once,
	 * during registration, using registryname as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread after parallel mod setup, so
		// they do not run concurrently with other mods.
		event.enqueueWork(() -> {
			PelagiaNoctilucaEntity.init();
			DuckEntity.init();
			OncorhynchusBrachialisEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type registered here needs an attribute entry; a missing put would
		// break spawning of that type.
		event.put(PELAGIA_NOCTILUCA.get(), PelagiaNoctilucaEntity.createAttributes().m_22265_());
		event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
		event.put(ONCORHYNCHUS_BRACHIALIS.get(), OncorhynchusBrachialisEntity.createAttributes().m_22265_());
	}
}
