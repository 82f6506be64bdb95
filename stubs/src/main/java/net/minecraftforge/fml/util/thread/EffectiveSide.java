// Stand-in for Forge 47's EffectiveSide: all game logic in the stand-in is the integrated server's, so the side is SERVER.
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

public final class EffectiveSide {
	public static LogicalSide get() {
		return LogicalSide.SERVER;
	}
}
