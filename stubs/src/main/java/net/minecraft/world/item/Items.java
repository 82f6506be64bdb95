// Stand-in for Minecraft 1.20.1's Items: air, the emerald (f_42616_) and the smelting results of the stand-in's recipes.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public final class Items {
	public static final Item AIR = Blocks.f_50016_.m_5456_();
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item IRON_INGOT = new Item(new Item.Properties());
	public static final Item GOLD_INGOT = new Item(new Item.Properties());
	public static final Item GLASS = new Item(new Item.Properties());
}
