// Stand-in for Minecraft 1.20.1's RecipeManager, holding a few vanilla smelting recipes as data.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class RecipeManager {
	private static final List<SmeltingRecipe> SMELTING = List.of(
			new SmeltingRecipe(Blocks.f_49996_, new ItemStack(Items.IRON_INGOT)),
			new SmeltingRecipe(Blocks.f_49995_, new ItemStack(Items.GOLD_INGOT)),
			new SmeltingRecipe(Blocks.f_49992_, new ItemStack(Items.GLASS)),
			new SmeltingRecipe(Blocks.f_50652_, new ItemStack(Blocks.f_50069_)));

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		// Other recipe types find nothing here; Minecraft searches every loaded recipe of the
		// asked type.
		if (type != RecipeType.f_44108_)
			return Optional.empty();
		return SMELTING.stream().filter(r -> r.m_5818_(container, level)).map(r -> (T) r).findFirst();
	}
}
