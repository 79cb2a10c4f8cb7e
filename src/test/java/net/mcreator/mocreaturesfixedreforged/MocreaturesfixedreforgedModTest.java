/*
 * Loads the mod once through Main.load, then checks the results for all twelve creatures. The
 * checks cover registry ids and egg pairing, type settings, attributes on both creation paths,
 * common-setup work, renderer textures, creative-tab contents and how a tick applies a requested
 * animation. Several tests pair TYPES and EGGS by index, so both registers must list their entries
 * in the same order.
 */
package net.mcreator.mocreaturesfixedreforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mocreaturesfixedreforged.entity.AnimatedEntity;
import net.mcreator.mocreaturesfixedreforged.init.MocreaturesfixedreforgedModEntities;
import net.mcreator.mocreaturesfixedreforged.init.MocreaturesfixedreforgedModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MocreaturesfixedreforgedModTest {
	private static final Level LEVEL = new Level();
	/**
	 * The entries are listed here, before load(); the tests call get() on them only after load()
	 * has posted the registration event.
	 */
	private static final List<RegistryObject<? extends EntityType<?>>> TYPES = MocreaturesfixedreforgedModEntities.REGISTRY.getEntries();
	private static final List<RegistryObject<? extends Item>> EGGS = MocreaturesfixedreforgedModItems.REGISTRY.getEntries();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadCreatesTheTypesAndEggsUnderTheModId() {
		// Each creature type has exactly one spawn egg, so both counts are 12.
		assertEquals(12, TYPES.size());
		assertEquals(12, EGGS.size());
		for (int i = 0; i < TYPES.size(); i++) {
			assertEquals("mocreaturesfixedreforged", TYPES.get(i).getId().getNamespace());
			assertEquals(TYPES.get(i).getId().getPath(), TYPES.get(i).get().id);
			// Pairing by index: mocreaturesfixedreforged:sea_slug must sit at the same index as
			// mocreaturesfixedreforged:sea_slug_spawn_egg.
			assertEquals(TYPES.get(i).getId() + "_spawn_egg", EGGS.get(i).getId().toString());
			assertNotNull(EGGS.get(i).get());
		}
	}

	@Test
	void typesCarryTheirCategoryAndSettings() {
		EntityType<?> slug = MocreaturesfixedreforgedModEntities.SEA_SLUG.get();
		assertEquals(MobCategory.MONSTER, slug.category);
		assertEquals(MobCategory.WATER_CREATURE, MocreaturesfixedreforgedModEntities.RIVER_DOLPHIN.get().category);
		assertEquals(MobCategory.CREATURE, MocreaturesfixedreforgedModEntities.BUFFALO.get().category);
		// Tracking range, update interval, velocity flag and size are checked only on the sea
		// slug, as a sample.
		assertEquals(64, slug.trackingRange);
		assertEquals(3, slug.updateInterval);
		assertTrue(slug.velocityUpdates);
		assertEquals(0.6f, slug.width);
		assertEquals(1.8f, slug.height);
	}

	@Test
	void creaturesFromTheirTypeOrASpawnPacketCarryTheTypeAttributes() {
		for (RegistryObject<? extends EntityType<?>> type : TYPES) {
			// Covers both creation paths: the type's factory, and the client factory that goes
			// through the spawn-packet constructor. Either path must find the attributes given to
			// its type.
			for (Entity creature : List.of(type.get().create(LEVEL), type.get().clientFactory.apply(new PlayMessages.SpawnEntity(), LEVEL))) {
				assertEquals(10, ((LivingEntity) creature).getAttributeValue(Attributes.f_22276_));
				assertEquals(0.3, ((LivingEntity) creature).getAttributeValue(Attributes.f_22279_));
			}
		}
	}

	@Test
	void commonSetupQueuesTheCreaturesInitAsWork() {
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// A fresh setup event is posted rather than reusing load()'s, so the single queued item
		// counted here comes from this post alone; running it must not throw.
		FMLJavaModLoadingContext.get().getModEventBus().post(setup);
		assertEquals(1, setup.work.size());
		setup.work.get(0).run();
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachTypeHasARendererWhoseTextureIsOnTheClassPath() {
		for (RegistryObject<? extends EntityType<?>> type : TYPES) {
			// The unchecked cast lets the wildcard provider be called with this type's own
			// creature.
			EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) Main.RENDERERS.renderers.get(type.get());
			ResourceLocation texture = provider.create(new EntityRendererProvider.Context()).m_5478_(type.get().create(LEVEL));
			assertEquals("mocreaturesfixedreforged:textures/entities/" + type.getId().getPath() + ".png", texture.toString());
			// For sea_slug the lookup is
			// assets/mocreaturesfixedreforged/textures/entities/sea_slug.png.
			assertNotNull(getClass().getClassLoader().getResource("assets/mocreaturesfixedreforged/" + texture.getPath()));
		}
	}

	@Test
	void eachEggKeepsItsColoursAndSpawnsItsOwnType() {
		// Each egg must spawn the very type at its own index, compared by identity, not equality.
		for (int i = 0; i < TYPES.size(); i++)
			assertSame(TYPES.get(i).get(), ((ForgeSpawnEggItem) EGGS.get(i).get()).getType());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) MocreaturesfixedreforgedModItems.SEA_SLUG_SPAWN_EGG.get();
		// These are the exact colour ints the sea slug egg was built with; no other egg's colours
		// are checked.
		assertEquals(-16763956, egg.backgroundColor);
		assertEquals(-16764007, egg.highlightColor);
	}

	@Test
	void onlyTheSpawnEggsTabGetsEveryEggInOrder() {
		// load() posted SPAWN_EGGS for the key CreativeModeTabs.f_256731_, so it must hold every
		// egg in registry order.
		assertEquals(EGGS.stream().map(RegistryObject::get).toList(), Main.SPAWN_EGGS.items);
		// A fresh key stands for any other tab, and it must receive no items.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey());
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertTrue(other.items.isEmpty());
	}

	@Test
	void aRequestedAnimationIsAppliedOnceOnTheNextTick() {
		for (RegistryObject<? extends EntityType<?>> type : TYPES) {
			AnimatedEntity creature = (AnimatedEntity) type.get().create(LEVEL);
			// With no request pending, a tick leaves the initial "empty" value.
			creature.tick();
			assertEquals("empty", creature.animationprocedure);
			creature.setAnimation("walk");
			// The tick moves the pending "walk" into animationprocedure, and afterwards the synced
			// value reads "undefined" again, so each request is applied once.
			creature.tick();
			assertEquals("walk", creature.animationprocedure);
			assertEquals("undefined", creature.getSyncedAnimation());
			creature.animationprocedure = "idle";
			// A directly assigned value survives the tick because "undefined" means nothing is
			// pending.
			creature.tick();
			assertEquals("idle", creature.animationprocedure);
		}
	}
}
