// Stand-in for Minecraft 1.20.1's Recipe.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe<C extends Container> {
	boolean m_5818_(C container, Level level);

	/** The recipe's own result stack: copy it before changing it. */
	ItemStack m_8043_(RegistryAccess registryAccess);
}
