/*
 * Kelpie horse creature: an AnimatedEntity with nothing added beyond its two constructors.
 */
package net.mcreator.mocreaturesfixedreforged.entity;

import net.mcreator.mocreaturesfixedreforged.init.MocreaturesfixedreforgedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KelpieHorseEntity extends AnimatedEntity {
	/**
	 * Spawn-packet path: ignores the packet and uses the registered KELPIE_HORSE type, so
	 * registration must already have run.
	 */
	public KelpieHorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MocreaturesfixedreforgedModEntities.KELPIE_HORSE.get(), world);
	}

	public KelpieHorseEntity(EntityType<KelpieHorseEntity> type, Level world) {
		super(type, world);
	}
}
