/*
 * Handles a broken block at double coordinates for the given entity. Unless the entity is
 * sneaking, it looks up a smelting recipe for the block's item. If a result exists, it drops that
 * result as an item entity and removes the block.
 */
package net.mcreator.morepickaxe.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SuperIronPickaxeBlockDestroyedWithToolProcedure {
	/**
	 * The lookup wraps the block's item form in a one-slot SimpleContainer, asks the level's
	 * recipe manager for a matching recipe and copies the result. With no match, or a world that
	 * is not a Level, it yields the fallback stack, and the test against the item of
	 * Blocks.f_50016_ decides whether there is a result.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When not sneaking and the block has a smelting result, drop that result and remove the block without its normal drops
		if ((!entity.m_6144_()) && ((world instanceof Level _level ? _level.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _level)
				.map(r -> r.m_8043_(_level.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_())) {
			// Only a ServerLevel spawns the dropped item; the recipe lookup is run a second time
			// here rather than reused from the condition.
			if (world instanceof ServerLevel _level) {
				// The entity spawns at the raw double coordinates, while the block lookup uses the
				// BlockPos made from them.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (world instanceof Level _level2 ? _level2.m_7465_()
						.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _level2).map(r -> r.m_8043_(_level2.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
				// The value 10 is set on the new entity before it is added, so it applies from the
				// entity's first tick.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// This removal runs for any level that passed the condition, including non-server ones
			// where no item was spawned.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
