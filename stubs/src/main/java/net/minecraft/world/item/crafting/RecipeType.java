// Stand-in for Minecraft 1.20.1's RecipeType: the stand-in has furnace smelting only.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
	RecipeType<SmeltingRecipe> f_44108_ = new RecipeType<>() {
	};
}
