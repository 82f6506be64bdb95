// Stand-in for Minecraft 1.20.1's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;
	private final float destroySpeed;
	private final boolean solid;

	/**
	 * Unlike Minecraft, where states come from a block's state definition, a state here is built
	 * directly from the values it reports.
	 */
	public BlockState(Block block, float destroySpeed, boolean solid) {
		this.block = block;
		this.destroySpeed = destroySpeed;
		this.solid = solid;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	/** Hardness; -1 for an unbreakable block. */
	public float m_60800_(BlockGetter level, BlockPos pos) {
		return destroySpeed;
	}

	public boolean m_280296_() {
		return solid;
	}
}
