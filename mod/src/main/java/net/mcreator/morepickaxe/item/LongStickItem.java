/*
 * Plain item with no behaviour of its own; each stack holds at most 16.
 */
package net.mcreator.morepickaxe.item;

import net.minecraft.world.item.Item;

public class LongStickItem extends Item {
	public LongStickItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
