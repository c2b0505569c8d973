// Stand-in for Minecraft's Mob: a living entity with attributes and the usual spawn rule.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		// This starts empty here, while Minecraft's builder already holds follow range and the
		// living attributes.
		return new AttributeSupplier.Builder();
	}

	/** The host's usual mob check; this stand-in's level has no blocks, so only the side is checked. */
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, BlockPos pos) {
		return !level.f_46443_;
	}
}
