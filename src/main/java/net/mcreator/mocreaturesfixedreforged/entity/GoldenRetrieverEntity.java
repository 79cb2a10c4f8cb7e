/*
 * Golden retriever creature: an AnimatedEntity with nothing added beyond its two constructors.
 */
package net.mcreator.mocreaturesfixedreforged.entity;

import net.mcreator.mocreaturesfixedreforged.init.MocreaturesfixedreforgedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldenRetrieverEntity extends AnimatedEntity {
	/**
	 * Spawn-packet path: ignores the packet and uses the registered GOLDEN_RETRIEVER type, so
	 * registration must already have run.
	 */
	public GoldenRetrieverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MocreaturesfixedreforgedModEntities.GOLDEN_RETRIEVER.get(), world);
	}

	public GoldenRetrieverEntity(EntityType<GoldenRetrieverEntity> type, Level world) {
		super(type, world);
	}
}
