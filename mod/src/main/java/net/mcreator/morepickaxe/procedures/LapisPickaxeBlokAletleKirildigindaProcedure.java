package net.mcreator.morepickaxe.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class LapisPickaxeBlokAletleKirildigindaProcedure {
	/**
	 * Acts on the player who mined the block.
	 */
	public static void execute(Player player) {
		if (player != null) {
			Level world = player.m_9236_();
			// Everything below runs only on a server level; on the client nothing happens.
			if (!world.m_5776_() && world instanceof ServerLevel serverWorld) {
				HitResult hitResult = player.m_19907_(20, 0, false);
				double x = hitResult.m_82450_().f_82479_;
				double y = hitResult.m_82450_().f_82480_;
				double z = hitResult.m_82450_().f_82481_;
				// The hit point lies on the face, so flooring it gives the neighbour behind an up,
				// south or east face; the hit block is the one looked at.
				BlockPos pos = ((BlockHitResult) hitResult).m_82425_();
				Block block = serverWorld.m_8055_(pos).m_60734_();
				// Cevher bloklarından ekstra XP ver
				if (block == Blocks.f_49997_ || block == Blocks.f_152469_ || block == Blocks.f_50331_ || block == Blocks.f_50059_
						|| block == Blocks.f_152472_ || block == Blocks.f_50089_ || block == Blocks.f_152474_
						|| block == Blocks.f_50264_ || block == Blocks.f_152479_ || block == Blocks.f_50173_
						|| block == Blocks.f_152473_ || block == Blocks.f_50085_) {
					// Default is 2; the listed groups raise it to 4, 6 or 30.
					int baseXP = 2;
					if (block == Blocks.f_50059_ || block == Blocks.f_152472_ || block == Blocks.f_50331_) {
						baseXP = 4;
					} else if (block == Blocks.f_50089_ || block == Blocks.f_152474_ || block == Blocks.f_50264_
							|| block == Blocks.f_152479_) {
						baseXP = 6;
					} else if (block == Blocks.f_50085_) {
						baseXP = 30;
					}
					// The orb carries double the base, e.g. 30 gives 60 and 4 gives 8.
					int bonusXP = baseXP * 2;
					ExperienceOrb.m_147082_(serverWorld, new Vec3(x, y, z), bonusXP);
					serverWorld.m_8767_(ParticleTypes.f_175827_, x, y, z, 12, 0.3, 0.3, 0.3, 0.05);
					serverWorld.m_8767_(ParticleTypes.f_123809_, x, y, z, 20, 0.4, 0.4, 0.4, 0.1);
					serverWorld.m_5594_(null, pos, SoundEvents.f_12275_, SoundSource.PLAYERS, 0.5f, 1.8f);
				}
			}
		}
	}
}
