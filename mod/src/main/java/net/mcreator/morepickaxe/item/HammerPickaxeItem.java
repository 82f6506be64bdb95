/*
 * Defines a pickaxe with an inline mid-range tier and no behaviour of its own; the item registry
 * creates it and adds it to the custom creative tab.
 */
package net.mcreator.morepickaxe.item;

import net.mcreator.morepickaxe.init.MorePickaxeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class HammerPickaxeItem extends PickaxeItem {
	public HammerPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Lists a vanilla block and the hammer pickaxe itself as repair inputs; the second
				// is fetched through its registry handle, so it only works after item
				// registration.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_), new ItemStack(MorePickaxeModItems.HAMMER_PICKAXE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
