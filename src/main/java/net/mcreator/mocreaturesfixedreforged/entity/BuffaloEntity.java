/*
 * Buffalo creature: an AnimatedEntity with nothing added beyond its two constructors.
 */
package net.mcreator.mocreaturesfixedreforged.entity;

import net.mcreator.mocreaturesfixedreforged.init.MocreaturesfixedreforgedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BuffaloEntity extends AnimatedEntity {
	/**
	 * Spawn-packet path: ignores the packet and uses the registered BUFFALO type, so registration
	 * must already have run.
	 */
	public BuffaloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MocreaturesfixedreforgedModEntities.BUFFALO.get(), world);
	}

	public BuffaloEntity(EntityType<BuffaloEntity> type, Level world) {
		super(type, world);
	}
}
