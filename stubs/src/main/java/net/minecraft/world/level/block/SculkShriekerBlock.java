// Stand-in for Minecraft 1.20.1's SculkShriekerBlock.
package net.minecraft.world.level.block;

public class SculkShriekerBlock extends Block {
	public SculkShriekerBlock(String id, float hardness, boolean solid) {
		super(id, hardness, solid);
	}
}
