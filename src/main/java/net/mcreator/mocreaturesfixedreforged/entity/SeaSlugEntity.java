/*
 * Sea slug creature: an AnimatedEntity with nothing added beyond its two constructors.
 */
package net.mcreator.mocreaturesfixedreforged.entity;

import net.mcreator.mocreaturesfixedreforged.init.MocreaturesfixedreforgedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SeaSlugEntity extends AnimatedEntity {
	/**
	 * Spawn-packet path: ignores the packet and uses the registered SEA_SLUG type, so registration
	 * must already have run.
	 */
	public SeaSlugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MocreaturesfixedreforgedModEntities.SEA_SLUG.get(), world);
	}

	public SeaSlugEntity(EntityType<SeaSlugEntity> type, Level world) {
		super(type, world);
	}
}
