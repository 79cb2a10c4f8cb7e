/*
 * Adds the mod's spawn egg items to one existing creative tab whenever Forge builds tab contents.
 * The class sits on the mod event bus, and for each tab being built it checks the tab key; only
 * for f_256731_ does it hand the twelve spawn eggs to the event, in a fixed order. It also exposes
 * a deferred register for creative tabs under the mod's namespace.
 */
package net.mcreator.mocreaturesfixedreforged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Bus.MOD makes Forge register the static listener on the mod bus, where the tab-contents event is
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MocreaturesfixedreforgedModTabs {
	/**
	 * Anything put in this register reaches the game only after the register itself is registered
	 * with an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mocreaturesfixedreforged");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so every other key falls through and adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Calling get() resolves each registered egg, and the call order here sets the order
			// the eggs appear in the tab.
			tabData.m_246326_(MocreaturesfixedreforgedModItems.SEA_BUTTERFLY_SPAWN_EGG.get());
			tabData.m_246326_(MocreaturesfixedreforgedModItems.RIVER_DOLPHIN_SPAWN_EGG.get());
			tabData.m_246326_(MocreaturesfixedreforgedModItems.SEA_SLUG_SPAWN_EGG.get());
			tabData.m_246326_(MocreaturesfixedreforgedModItems.POODLE_SPAWN_EGG.get());
			tabData.m_246326_(MocreaturesfixedreforgedModItems.KELPIE_HORSE_SPAWN_EGG.get());
			tabData.m_246326_(MocreaturesfixedreforgedModItems.HIPPOGRIFF_SPAWN_EGG.get());
			tabData.m_246326_(MocreaturesfixedreforgedModItems.SLEIPNIR_HORSE_SPAWN_EGG.get());
			tabData.m_246326_(MocreaturesfixedreforgedModItems.SEAL_SPAWN_EGG.get());
			tabData.m_246326_(MocreaturesfixedreforgedModItems.GOLDEN_RETRIEVER_SPAWN_EGG.get());
			tabData.m_246326_(MocreaturesfixedreforgedModItems.MANED_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(MocreaturesfixedreforgedModItems.BALD_EAGLE_SPAWN_EGG.get());
			tabData.m_246326_(MocreaturesfixedreforgedModItems.BUFFALO_SPAWN_EGG.get());
		}
	}
}
