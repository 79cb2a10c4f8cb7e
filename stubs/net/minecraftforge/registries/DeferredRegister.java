// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	/**
	 * Ignores the registry key, which Forge uses to bind the register.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey key, String modid) {
		return new DeferredRegister<>(modid);
	}

	/**
	 * Keeps duplicate names, where Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid + ":" + name), supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		for (RegistryObject<? extends T> entry : entries)
			event.created.add(entry.create());
	}

	public List<RegistryObject<? extends T>> getEntries() {
		return entries;
	}
}
