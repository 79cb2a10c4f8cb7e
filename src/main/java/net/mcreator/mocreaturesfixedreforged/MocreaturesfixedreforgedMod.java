/*
 * Mod entry point: the @Mod value marks this class for the loader, and its constructor attaches
 * the entity, item and creative-tab deferred registers to this mod's event bus, so their entries
 * are created once that bus posts its registration events.
 */
package net.mcreator.mocreaturesfixedreforged;

import net.mcreator.mocreaturesfixedreforged.init.MocreaturesfixedreforgedModEntities;
import net.mcreator.mocreaturesfixedreforged.init.MocreaturesfixedreforgedModItems;
import net.mcreator.mocreaturesfixedreforged.init.MocreaturesfixedreforgedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mocreaturesfixedreforged")
public class MocreaturesfixedreforgedMod {
	public MocreaturesfixedreforgedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MocreaturesfixedreforgedModEntities.REGISTRY.register(bus);
		MocreaturesfixedreforgedModItems.REGISTRY.register(bus);
		MocreaturesfixedreforgedModTabs.REGISTRY.register(bus);
	}
}
