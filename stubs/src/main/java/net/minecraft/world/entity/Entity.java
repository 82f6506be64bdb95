// Stand-in for Minecraft 1.20.1's Entity: something in a level with a position, a look direction and sneaking.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private boolean shiftKeyDown;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Yaw (0 faces south, 90 west) and pitch (positive looks down), in degrees. */
	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float getEyeHeight() {
		return 0;
	}

	public double m_20188_() {
		return y + getEyeHeight();
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public Direction m_6350_() {
		return Direction.fromYRot(yRot);
	}

	/** The first block on the look ray from the eyes within the distance, or a miss at its end. */
	public HitResult m_19907_(double distance, float partialTicks, boolean hitFluids) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
		Vec3 eye = new Vec3(x, m_20188_(), z);
		return level.clip(eye, new Vec3(x + dx * distance, eye.f_82480_ + dy * distance, z + dz * distance));
	}
}
