// Stand-in for Minecraft 1.20.1's SculkSensorBlock.
package net.minecraft.world.level.block;

public class SculkSensorBlock extends Block {
	public SculkSensorBlock(String id, float hardness, boolean solid) {
		super(id, hardness, solid);
	}
}
