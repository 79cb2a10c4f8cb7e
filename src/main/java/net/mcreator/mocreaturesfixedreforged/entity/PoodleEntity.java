/*
 * Poodle creature: an AnimatedEntity with nothing added beyond its two constructors.
 */
package net.mcreator.mocreaturesfixedreforged.entity;

import net.mcreator.mocreaturesfixedreforged.init.MocreaturesfixedreforgedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PoodleEntity extends AnimatedEntity {
	/**
	 * Spawn-packet path: ignores the packet and uses the registered POODLE type, so registration
	 * must already have run.
	 */
	public PoodleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MocreaturesfixedreforgedModEntities.POODLE.get(), world);
	}

	public PoodleEntity(EntityType<PoodleEntity> type, Level world) {
		super(type, world);
	}
}
