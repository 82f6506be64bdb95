/*
 * A pickaxe registered as OBSIDIANOVAIA_KIRKA_PICKAXE, made only of an inline tier repaired with a
 * single block type, whose right-click effect comes from HeldItemEffectsProcedure.
 */
package net.mcreator.morepickaxe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class u41eu431u441u438u434u438u430u43du43eu432u430u44f_u43au438u440u43au430PickaxeItem extends PickaxeItem {
	public u41eu431u441u438u434u438u430u43du43eu432u430u44f_u43au438u440u43au430PickaxeItem() {
		// The -2.8f passed after the tier is added to the base attack speed of 4, giving 1.2
		// attacks per second, where the -3f the other pickaxes here pass gives 1.0.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
