/*
 * Hippogriff creature: an AnimatedEntity with nothing added beyond its two constructors.
 */
package net.mcreator.mocreaturesfixedreforged.entity;

import net.mcreator.mocreaturesfixedreforged.init.MocreaturesfixedreforgedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HippogriffEntity extends AnimatedEntity {
	/**
	 * Spawn-packet path: ignores the packet and uses the registered HIPPOGRIFF type, so
	 * registration must already have run.
	 */
	public HippogriffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MocreaturesfixedreforgedModEntities.HIPPOGRIFF.get(), world);
	}

	public HippogriffEntity(EntityType<HippogriffEntity> type, Level world) {
		super(type, world);
	}
}
