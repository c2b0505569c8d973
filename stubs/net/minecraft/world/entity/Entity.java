// Stand-in for Minecraft's Entity: its type and where it stands.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	private double x, y, z;

	/**
	 * The level is not kept here, unlike Minecraft's entity.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double[] position() {
		return new double[] { x, y, z };
	}
}
