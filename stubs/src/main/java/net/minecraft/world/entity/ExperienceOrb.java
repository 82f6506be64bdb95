// Stand-in for Minecraft 1.20.1's ExperienceOrb: an orb worth some experience.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ExperienceOrb extends Entity {
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(level);
		setPos(x, y, z);
		this.value = value;
	}

	/** Spawns experience worth the amount at the point (the stand-in uses one orb). */
	public static void m_147082_(ServerLevel level, Vec3 pos, int amount) {
		level.m_7967_(new ExperienceOrb(level, pos.f_82479_, pos.f_82480_, pos.f_82481_, amount));
	}

	public int getValue() {
		return value;
	}
}
