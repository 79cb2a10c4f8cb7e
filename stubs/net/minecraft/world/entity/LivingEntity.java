// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes for entity type " + type.id);
		attributes = type.attributes;
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	/**
	 * Only the tick event is posted here, whereas Minecraft's tick also runs movement, AI and the
	 * rest of the entity update.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
	}
}
