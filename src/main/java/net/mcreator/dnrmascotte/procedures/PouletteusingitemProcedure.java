/*
 * Calls m_41774_ with argument 1 on the given item stack.
 */
package net.mcreator.dnrmascotte.procedures;

import net.minecraft.world.item.ItemStack;

public class PouletteusingitemProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
