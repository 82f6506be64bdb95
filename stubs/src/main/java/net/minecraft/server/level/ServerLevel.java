// Stand-in for Minecraft 1.20.1's ServerLevel: the server's level; particles are not drawn.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		return 0;
	}

	/** One game tick: the players' cooldowns count down. */
	public void tick() {
		for (ServerPlayer player : server.m_6846_().m_11314_())
			player.m_36335_().tick();
	}
}
