/*
 * Registers one spawn egg item for each of the mod's entity types. Each egg is built lazily by its
 * supplier. It refers to its entity type through the RegistryObject rather than the resolved type,
 * so the type does not have to be available when the item is constructed. The two integers passed
 * to each egg are its colours.
 */
package net.mcreator.mocreaturesfixedreforged.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry fields and has no subscriber annotation. Because this is a
 * DeferredRegister, REGISTRY must be attached to the mod event bus for these items to be
 * registered.
 */
public class MocreaturesfixedreforgedModItems {
	/**
	 * Item register under the same namespace as the entity register. The resulting ids read like
	 * mocreaturesfixedreforged:sea_butterfly_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mocreaturesfixedreforged");
	/**
	 * ForgeSpawnEggItem takes the background colour first, then the highlight colour, each as a
	 * packed int. An int literal is negative whenever its top bit is set, which is why these
	 * values are written as negative numbers.
	 */
	public static final RegistryObject<Item> SEA_BUTTERFLY_SPAWN_EGG = REGISTRY.register("sea_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturesfixedreforgedModEntities.SEA_BUTTERFLY, -1, -16763956, new Item.Properties()));
	public static final RegistryObject<Item> RIVER_DOLPHIN_SPAWN_EGG = REGISTRY.register("river_dolphin_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturesfixedreforgedModEntities.RIVER_DOLPHIN, -1, -13057, new Item.Properties()));
	public static final RegistryObject<Item> SEA_SLUG_SPAWN_EGG = REGISTRY.register("sea_slug_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturesfixedreforgedModEntities.SEA_SLUG, -16763956, -16764007, new Item.Properties()));
	/**
	 * Both colour arguments are the same value, so the poodle egg's base and spots share one
	 * colour.
	 */
	public static final RegistryObject<Item> POODLE_SPAWN_EGG = REGISTRY.register("poodle_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturesfixedreforgedModEntities.POODLE, -3355444, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> KELPIE_HORSE_SPAWN_EGG = REGISTRY.register("kelpie_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturesfixedreforgedModEntities.KELPIE_HORSE, -10040320, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> HIPPOGRIFF_SPAWN_EGG = REGISTRY.register("hippogriff_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturesfixedreforgedModEntities.HIPPOGRIFF, -11719379, -11189951, new Item.Properties()));
	public static final RegistryObject<Item> SLEIPNIR_HORSE_SPAWN_EGG = REGISTRY.register("sleipnir_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturesfixedreforgedModEntities.SLEIPNIR_HORSE, -16731137, -16711791, new Item.Properties()));
	/**
	 * The seal egg follows the same pattern as the others: the RegistryObject supplier first, then
	 * background and highlight colours.
	 */
	public static final RegistryObject<Item> SEAL_SPAWN_EGG = REGISTRY.register("seal_spawn_egg", () -> new ForgeSpawnEggItem(
			MocreaturesfixedreforgedModEntities.SEAL, -10658467, -6184543, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_RETRIEVER_SPAWN_EGG = REGISTRY.register("golden_retriever_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturesfixedreforgedModEntities.GOLDEN_RETRIEVER, -16128, -1024, new Item.Properties()));
	public static final RegistryObject<Item> MANED_WOLF_SPAWN_EGG = REGISTRY.register("maned_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturesfixedreforgedModEntities.MANED_WOLF, -24832, -26880, new Item.Properties()));
	public static final RegistryObject<Item> BALD_EAGLE_SPAWN_EGG = REGISTRY.register("bald_eagle_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturesfixedreforgedModEntities.BALD_EAGLE, -9887969, -6660257, new Item.Properties()));
	/**
	 * Last egg. Each of the twelve entity types has exactly one egg here, whose id is the entity's
	 * registry name plus _spawn_egg.
	 */
	public static final RegistryObject<Item> BUFFALO_SPAWN_EGG = REGISTRY.register("buffalo_spawn_egg",
			() -> new ForgeSpawnEggItem(MocreaturesfixedreforgedModEntities.BUFFALO, -11262683, -10671317, new Item.Properties()));
}
