/*
 * Sleipnir horse creature: an AnimatedEntity with nothing added beyond its two constructors.
 */
package net.mcreator.mocreaturesfixedreforged.entity;

import net.mcreator.mocreaturesfixedreforged.init.MocreaturesfixedreforgedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SleipnirHorseEntity extends AnimatedEntity {
	/**
	 * Spawn-packet path: ignores the packet and uses the registered SLEIPNIR_HORSE type, so
	 * registration must already have run.
	 */
	public SleipnirHorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MocreaturesfixedreforgedModEntities.SLEIPNIR_HORSE.get(), world);
	}

	public SleipnirHorseEntity(EntityType<SleipnirHorseEntity> type, Level world) {
		super(type, world);
	}
}
