/*
 * A pickaxe built only from an inline tier with a repair ingredient of no items; registered as
 * VODNAIA_PICKAXE, it gets its right-click effects from HeldItemEffectsProcedure.
 */
package net.mcreator.morepickaxe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class u412u43eu434u43du430u44fPickaxeItem extends PickaxeItem {
	public u412u43eu434u43du430u44fPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
