/*
 * A pickaxe made only of an inline tier, with no overridden hooks and a repair ingredient of no
 * items; registered as ZVIEZDNAIA_PICKAXE, it gets its right-click effects from
 * HeldItemEffectsProcedure.
 */
package net.mcreator.morepickaxe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class u417u432u435u437u434u43du430u44fPickaxeItem extends PickaxeItem {
	public u417u432u435u437u434u43du430u44fPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
