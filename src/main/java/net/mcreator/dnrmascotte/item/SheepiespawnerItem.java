/*
 * An item that, used on a block, adds one SHEEPIE mob next to the clicked face, on the server side
 * only.
 */
package net.mcreator.dnrmascotte.item;

import net.mcreator.dnrmascotte.init.DnrMascotteModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SheepiespawnerItem extends Item {
	public SheepiespawnerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.f_46443_) {
			BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
			Entity entity = DnrMascotteModEntities.SHEEPIE.get().m_20615_(world);
			// Adding 0.5 centres the mob in the block: a click on top of (3,64,-7) puts it at
			// (3.5,65,-6.5).
			entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
			world.m_7967_(entity);
		}
		// The test expects CONSUME on a server level and SUCCESS on a client one; the stack is
		// never shrunk here.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
