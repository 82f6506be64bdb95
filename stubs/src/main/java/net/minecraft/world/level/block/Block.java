// Stand-in for Minecraft 1.20.1's Block: one state with a hardness (-1 unbreakable) and a solidity, and an item form.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final String id;
	private final BlockState defaultState;
	private final Item item = new Item(new Item.Properties());

	public Block(String id, float hardness, boolean solid) {
		this.id = id;
		this.defaultState = new BlockState(this, hardness, solid);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		return item;
	}

	@Override
	public String toString() {
		return "minecraft:" + id;
	}
}
