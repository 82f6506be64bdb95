// Stand-in for Minecraft 1.20.1's SimpleContainer: a container holding the stacks it was made with.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(ItemStack... items) {
		this.items = items;
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot < items.length ? items[slot] : ItemStack.f_41583_;
	}
}
