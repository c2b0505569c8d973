// Stand-in for Minecraft's ItemStack: an item and its count.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this.item = item;
		this.count = 1;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void m_41774_(int decrement) {
		count -= decrement;
	}
}
