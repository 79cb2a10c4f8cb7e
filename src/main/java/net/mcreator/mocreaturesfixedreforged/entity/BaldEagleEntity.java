/*
 * Bald eagle creature: an AnimatedEntity with nothing added beyond its two constructors.
 */
package net.mcreator.mocreaturesfixedreforged.entity;

import net.mcreator.mocreaturesfixedreforged.init.MocreaturesfixedreforgedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BaldEagleEntity extends AnimatedEntity {
	/**
	 * Spawn-packet path: ignores the packet and uses the registered BALD_EAGLE type, so
	 * registration must already have run.
	 */
	public BaldEagleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MocreaturesfixedreforgedModEntities.BALD_EAGLE.get(), world);
	}

	public BaldEagleEntity(EntityType<BaldEagleEntity> type, Level world) {
		super(type, world);
	}
}
