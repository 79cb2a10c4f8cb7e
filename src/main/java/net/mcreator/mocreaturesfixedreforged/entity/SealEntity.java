/*
 * Seal creature: an AnimatedEntity with nothing added beyond its two constructors.
 */
package net.mcreator.mocreaturesfixedreforged.entity;

import net.mcreator.mocreaturesfixedreforged.init.MocreaturesfixedreforgedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SealEntity extends AnimatedEntity {
	/**
	 * Spawn-packet path: ignores the packet and uses the registered SEAL type, so registration
	 * must already have run.
	 */
	public SealEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MocreaturesfixedreforgedModEntities.SEAL.get(), world);
	}

	public SealEntity(EntityType<SealEntity> type, Level world) {
		super(type, world);
	}
}
