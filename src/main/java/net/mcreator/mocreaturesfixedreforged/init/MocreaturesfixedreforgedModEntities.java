/*
 * Declares the mod's twelve entity types and hooks them into Forge startup. Each type is described
 * by a builder held in a static RegistryObject. The builder is only finished inside the supplier
 * handed to the DeferredRegister, so the type exists once Forge processes that register. Two later
 * mod-bus events use those fields: common setup runs each entity class's static init on the main
 * thread, and attribute creation pairs each type with the attributes from its class's
 * createAttributes. The renderer and spawn-egg classes in this package read the same fields.
 */
package net.mcreator.mocreaturesfixedreforged.init;

import net.mcreator.mocreaturesfixedreforged.entity.BaldEagleEntity;
import net.mcreator.mocreaturesfixedreforged.entity.BuffaloEntity;
import net.mcreator.mocreaturesfixedreforged.entity.GoldenRetrieverEntity;
import net.mcreator.mocreaturesfixedreforged.entity.HippogriffEntity;
import net.mcreator.mocreaturesfixedreforged.entity.KelpieHorseEntity;
import net.mcreator.mocreaturesfixedreforged.entity.ManedWolfEntity;
import net.mcreator.mocreaturesfixedreforged.entity.PoodleEntity;
import net.mcreator.mocreaturesfixedreforged.entity.RiverDolphinEntity;
import net.mcreator.mocreaturesfixedreforged.entity.SeaButterflyEntity;
import net.mcreator.mocreaturesfixedreforged.entity.SeaSlugEntity;
import net.mcreator.mocreaturesfixedreforged.entity.SealEntity;
import net.mcreator.mocreaturesfixedreforged.entity.SleipnirHorseEntity;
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

/**
 * Listens on the mod event bus, where the setup and attribute-creation events are posted, not on
 * the game bus used for tick events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MocreaturesfixedreforgedModEntities {
	/**
	 * Deferred register for entity types under the mod's namespace. Each register call below adds
	 * a named entry whose value is built only when Forge processes this register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"mocreaturesfixedreforged");
	/**
	 * Every entry follows this pattern: a mob category, velocity updates on, tracking range 64,
	 * update interval 3, and a client factory. SeaButterflyEntity::new is passed twice. The
	 * client-factory slot expects a function of the spawn message and the level, so the class
	 * needs a constructor of that shape as well.
	 */
	public static final RegistryObject<EntityType<SeaButterflyEntity>> SEA_BUTTERFLY = register("sea_butterfly",
			EntityType.Builder.<SeaButterflyEntity>m_20704_(SeaButterflyEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaButterflyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A water creature like the sea butterfly. The category decides which mob category's spawn
	 * limits the type counts against.
	 */
	public static final RegistryObject<EntityType<RiverDolphinEntity>> RIVER_DOLPHIN = register("river_dolphin",
			EntityType.Builder.<RiverDolphinEntity>m_20704_(RiverDolphinEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RiverDolphinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other two water animals, the sea slug is placed in MobCategory.MONSTER.
	 */
	public static final RegistryObject<EntityType<SeaSlugEntity>> SEA_SLUG = register("sea_slug",
			EntityType.Builder.<SeaSlugEntity>m_20704_(SeaSlugEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaSlugEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The remaining nine types all use MobCategory.CREATURE. Apart from name, class and category,
	 * every entry passes identical builder settings.
	 */
	public static final RegistryObject<EntityType<PoodleEntity>> POODLE = register("poodle",
			EntityType.Builder.<PoodleEntity>m_20704_(PoodleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoodleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KelpieHorseEntity>> KELPIE_HORSE = register("kelpie_horse",
			EntityType.Builder.<KelpieHorseEntity>m_20704_(KelpieHorseEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KelpieHorseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HippogriffEntity>> HIPPOGRIFF = register("hippogriff",
			EntityType.Builder.<HippogriffEntity>m_20704_(HippogriffEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HippogriffEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SleipnirHorseEntity>> SLEIPNIR_HORSE = register("sleipnir_horse",
			EntityType.Builder.<SleipnirHorseEntity>m_20704_(SleipnirHorseEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SleipnirHorseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SealEntity>> SEAL = register("seal",
			EntityType.Builder.<SealEntity>m_20704_(SealEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SealEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenRetrieverEntity>> GOLDEN_RETRIEVER = register("golden_retriever",
			EntityType.Builder.<GoldenRetrieverEntity>m_20704_(GoldenRetrieverEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenRetrieverEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ManedWolfEntity>> MANED_WOLF = register("maned_wolf",
			EntityType.Builder.<ManedWolfEntity>m_20704_(ManedWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManedWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BaldEagleEntity>> BALD_EAGLE = register("bald_eagle",
			EntityType.Builder.<BaldEagleEntity>m_20704_(BaldEagleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaldEagleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuffaloEntity>> BUFFALO = register("buffalo",
			EntityType.Builder.<BuffaloEntity>m_20704_(BuffaloEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuffaloEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so the final build call runs only when the register fires.
	 * That call receives the same name that is used as the registry key. The builder object itself
	 * is created when this class loads and is captured by the lambda.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the twelve static init calls to the main thread after the parallel setup
	 * phase. They then run one after another in the listed order rather than alongside other mods'
	 * setup code.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SeaButterflyEntity.init();
			RiverDolphinEntity.init();
			SeaSlugEntity.init();
			PoodleEntity.init();
			KelpieHorseEntity.init();
			HippogriffEntity.init();
			SleipnirHorseEntity.init();
			SealEntity.init();
			GoldenRetrieverEntity.init();
			ManedWolfEntity.init();
			BaldEagleEntity.init();
			BuffaloEntity.init();
		});
	}

	/**
	 * Gives each of the twelve types above an attribute set built from its class's
	 * createAttributes. Calling .get() on the RegistryObjects works here because entity types are
	 * registered before this event is posted.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SEA_BUTTERFLY.get(), SeaButterflyEntity.createAttributes().m_22265_());
		event.put(RIVER_DOLPHIN.get(), RiverDolphinEntity.createAttributes().m_22265_());
		event.put(SEA_SLUG.get(), SeaSlugEntity.createAttributes().m_22265_());
		event.put(POODLE.get(), PoodleEntity.createAttributes().m_22265_());
		event.put(KELPIE_HORSE.get(), KelpieHorseEntity.createAttributes().m_22265_());
		event.put(HIPPOGRIFF.get(), HippogriffEntity.createAttributes().m_22265_());
		event.put(SLEIPNIR_HORSE.get(), SleipnirHorseEntity.createAttributes().m_22265_());
		event.put(SEAL.get(), SealEntity.createAttributes().m_22265_());
		event.put(GOLDEN_RETRIEVER.get(), GoldenRetrieverEntity.createAttributes().m_22265_());
		event.put(MANED_WOLF.get(), ManedWolfEntity.createAttributes().m_22265_());
		event.put(BALD_EAGLE.get(), BaldEagleEntity.createAttributes().m_22265_());
		event.put(BUFFALO.get(), BuffaloEntity.createAttributes().m_22265_());
	}
}
