/*
 * Binds a renderer to each of the mod's twelve entity types on the client. The single handler
 * reads each registered EntityType from the entities class. It passes a renderer constructor
 * reference, which Forge later calls with a renderer context to build the renderer.
 */
package net.mcreator.mocreaturesfixedreforged.init;

import net.mcreator.mocreaturesfixedreforged.client.renderer.BaldEagleRenderer;
import net.mcreator.mocreaturesfixedreforged.client.renderer.BuffaloRenderer;
import net.mcreator.mocreaturesfixedreforged.client.renderer.GoldenRetrieverRenderer;
import net.mcreator.mocreaturesfixedreforged.client.renderer.HippogriffRenderer;
import net.mcreator.mocreaturesfixedreforged.client.renderer.KelpieHorseRenderer;
import net.mcreator.mocreaturesfixedreforged.client.renderer.ManedWolfRenderer;
import net.mcreator.mocreaturesfixedreforged.client.renderer.PoodleRenderer;
import net.mcreator.mocreaturesfixedreforged.client.renderer.RiverDolphinRenderer;
import net.mcreator.mocreaturesfixedreforged.client.renderer.SeaButterflyRenderer;
import net.mcreator.mocreaturesfixedreforged.client.renderer.SeaSlugRenderer;
import net.mcreator.mocreaturesfixedreforged.client.renderer.SealRenderer;
import net.mcreator.mocreaturesfixedreforged.client.renderer.SleipnirHorseRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only mod-bus subscriber. With value Dist.CLIENT, the class is not registered on a
 * dedicated server, so the renderer classes it names are never loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MocreaturesfixedreforgedModEntityRenderers {
	/**
	 * Each line pairs one RegistryObject's type with a renderer constructor. The .get() calls
	 * depend on entity registration having completed before this event is posted. Each constructor
	 * must fit Forge's renderer provider, which takes a renderer context. A type left out here
	 * gets no renderer from this handler.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MocreaturesfixedreforgedModEntities.SEA_BUTTERFLY.get(), SeaButterflyRenderer::new);
		event.registerEntityRenderer(MocreaturesfixedreforgedModEntities.RIVER_DOLPHIN.get(), RiverDolphinRenderer::new);
		event.registerEntityRenderer(MocreaturesfixedreforgedModEntities.SEA_SLUG.get(), SeaSlugRenderer::new);
		event.registerEntityRenderer(MocreaturesfixedreforgedModEntities.POODLE.get(), PoodleRenderer::new);
		event.registerEntityRenderer(MocreaturesfixedreforgedModEntities.KELPIE_HORSE.get(), KelpieHorseRenderer::new);
		event.registerEntityRenderer(MocreaturesfixedreforgedModEntities.HIPPOGRIFF.get(), HippogriffRenderer::new);
		event.registerEntityRenderer(MocreaturesfixedreforgedModEntities.SLEIPNIR_HORSE.get(), SleipnirHorseRenderer::new);
		event.registerEntityRenderer(MocreaturesfixedreforgedModEntities.SEAL.get(), SealRenderer::new);
		event.registerEntityRenderer(MocreaturesfixedreforgedModEntities.GOLDEN_RETRIEVER.get(), GoldenRetrieverRenderer::new);
		event.registerEntityRenderer(MocreaturesfixedreforgedModEntities.MANED_WOLF.get(), ManedWolfRenderer::new);
		event.registerEntityRenderer(MocreaturesfixedreforgedModEntities.BALD_EAGLE.get(), BaldEagleRenderer::new);
		event.registerEntityRenderer(MocreaturesfixedreforgedModEntities.BUFFALO.get(), BuffaloRenderer::new);
	}
}
