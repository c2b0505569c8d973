// Stand-in for Forge's EntityAttributeCreationEvent: keeps the attributes given for each entity type.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	private final Map<EntityType<?>, AttributeSupplier> attributes;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) {
		this.attributes = attributes;
	}

	public void put(EntityType<? extends Mob> entity, AttributeSupplier map) {
		// Silently replaces a duplicate entry, where Forge throws.
		attributes.put(entity, map);
	}
}
