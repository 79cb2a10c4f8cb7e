/*
 * Maned wolf creature: an AnimatedEntity with nothing added beyond its two constructors.
 */
package net.mcreator.mocreaturesfixedreforged.entity;

import net.mcreator.mocreaturesfixedreforged.init.MocreaturesfixedreforgedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ManedWolfEntity extends AnimatedEntity {
	/**
	 * Spawn-packet path: ignores the packet and uses the registered MANED_WOLF type, so
	 * registration must already have run.
	 */
	public ManedWolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MocreaturesfixedreforgedModEntities.MANED_WOLF.get(), world);
	}

	public ManedWolfEntity(EntityType<ManedWolfEntity> type, Level world) {
		super(type, world);
	}
}
