/*
 * River dolphin creature: an AnimatedEntity with nothing added beyond its two constructors.
 */
package net.mcreator.mocreaturesfixedreforged.entity;

import net.mcreator.mocreaturesfixedreforged.init.MocreaturesfixedreforgedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RiverDolphinEntity extends AnimatedEntity {
	/**
	 * Spawn-packet path: ignores the packet and uses the registered RIVER_DOLPHIN type, so
	 * registration must already have run.
	 */
	public RiverDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MocreaturesfixedreforgedModEntities.RIVER_DOLPHIN.get(), world);
	}

	public RiverDolphinEntity(EntityType<RiverDolphinEntity> type, Level world) {
		super(type, world);
	}
}
