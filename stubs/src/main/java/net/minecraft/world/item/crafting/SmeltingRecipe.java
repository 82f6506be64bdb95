// Stand-in for Minecraft 1.20.1's SmeltingRecipe: one furnace input and its result.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class SmeltingRecipe implements Recipe<Container> {
	private final ItemLike input;
	private final ItemStack result;

	public SmeltingRecipe(ItemLike input, ItemStack result) {
		this.input = input;
		this.result = result;
	}

	@Override
	public boolean m_5818_(Container container, Level level) {
		// Matches one exact item, where Minecraft tests an Ingredient that may accept several.
		return container.getItem(0).m_41720_() == input.m_5456_();
	}

	@Override
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return result;
	}
}
