// Stand-in for Minecraft 1.20.1's LevelAccessor: reading and breaking blocks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public interface LevelAccessor extends BlockGetter {
	boolean m_46953_(BlockPos pos, boolean dropBlock, Entity breaker);

	default boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return m_46953_(pos, dropBlock, null);
	}
}
