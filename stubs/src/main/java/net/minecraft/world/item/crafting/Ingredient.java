// Stand-in for Minecraft 1.20.1's Ingredient: the stacks a repair or recipe slot accepts.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Matches nothing. */
	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
