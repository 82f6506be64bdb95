/*
 * Right-click ability of the lightning pickaxe: on the server it scans a 25x25x25 cube around the
 * player for the nearest listed ore enclosed by solid blocks on all six sides. It then draws a
 * particle beam from just below the player's eyes to that ore and destroys listed blocks the beam
 * passes through. If no such ore exists, only a different sound and particle burst play at the
 * player's eyes. Either way the held item gets a cooldown and durability damage.
 */
package net.mcreator.morepickaxe.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LigtningPickaxeRightclickedProcedure {
	/**
	 * Acts on the player who used the pickaxe.
	 */
	public static void execute(Player player) {
		// The cooldown is looked up by the main-hand item type; while it runs, nothing happens at
		// all, not even a new cooldown or durability loss.
		if (player != null && !player.m_36335_().m_41519_(player.m_21205_().m_41720_())) {
			Level world = player.m_9236_();
			if (!world.m_5776_() && world instanceof ServerLevel serverWorld) {
				BlockPos playerPos = player.m_20183_();
				BlockPos targetOre = null;
				// Distances compared below are squared block distances; the farthest corner of the
				// radius-12 cube is 3*12*12 = 432, so any buried ore beats this start value.
				double closestDistance = 999;
				int radius = 12;
				// En yakın gömülü cevheri ara
				for (int dx = -radius; dx <= radius; dx++) {
					for (int dy = -radius; dy <= radius; dy++) {
						for (int dz = -radius; dz <= radius; dz++) {
							BlockPos checkPos = playerPos.m_7918_(dx, dy, dz);
							Block block = serverWorld.m_8055_(checkPos).m_60734_();
							if (block == Blocks.f_50089_ || block == Blocks.f_152474_ || block == Blocks.f_49995_
									|| block == Blocks.f_152467_ || block == Blocks.f_49996_ || block == Blocks.f_152468_
									|| block == Blocks.f_152505_ || block == Blocks.f_152506_ || block == Blocks.f_50059_
									|| block == Blocks.f_152472_ || block == Blocks.f_50264_ || block == Blocks.f_152479_
									|| block == Blocks.f_50722_ || block == Blocks.f_49998_ || block == Blocks.f_50331_) {
								// Cevher altı yönden de katı bloklarla çevrili mi
								boolean isBuried = serverWorld.m_8055_(checkPos.m_7494_()).m_280296_()
										&& serverWorld.m_8055_(checkPos.m_7495_()).m_280296_()
										&& serverWorld.m_8055_(checkPos.m_122012_()).m_280296_()
										&& serverWorld.m_8055_(checkPos.m_122019_()).m_280296_()
										&& serverWorld.m_8055_(checkPos.m_122029_()).m_280296_()
										&& serverWorld.m_8055_(checkPos.m_122024_()).m_280296_();
								if (isBuried) {
									double dist = playerPos.m_123331_(checkPos);
									// Only a strictly closer ore replaces the pick, so on a tie
									// the first one met in x, then y, then z scan order is kept.
									if (dist < closestDistance) {
										closestDistance = dist;
										targetOre = checkPos;
									}
								}
							}
						}
					}
				}
				if (targetOre != null) {
					serverWorld.m_5594_(null, playerPos, SoundEvents.f_12090_, SoundSource.PLAYERS, 1.2f, 1.2f);
					serverWorld.m_5594_(null, playerPos, SoundEvents.f_12521_, SoundSource.PLAYERS, 1, 1);
					double x1 = player.m_20185_();
					double y1 = player.m_20188_() - 0.2;
					double z1 = player.m_20189_();
					double x2 = targetOre.m_123341_() + 0.5;
					double y2 = targetOre.m_123342_() + 0.5;
					double z2 = targetOre.m_123343_() + 0.5;
					// Takes five samples per block of straight-line distance between the two block
					// positions; e.g. an ore at offset (3,4,0) has squared distance 25, distance 5
					// and 25 steps.
					double steps = Math.sqrt(playerPos.m_123331_(targetOre)) * 5;
					// An ore at the player's own block gives 0 steps; raising it to 1 keeps the
					// divisions below from dividing by zero and runs the loop once at the start
					// point.
					if (steps < 1)
						steps = 1;
					double dx = (x2 - x1) / steps;
					double dy = (y2 - y1) / steps;
					double dz = (z2 - z1) / steps;
					// Oyuncudan cevhere ışın çiz, yoldaki blokları kır
					for (int i = 0; i < steps; i++) {
						double px = x1 + dx * i;
						double py = y1 + dy * i;
						double pz = z1 + dz * i;
						serverWorld.m_8767_(ParticleTypes.f_175830_, px, py, pz, 6, 0.08, 0.08, 0.08, 0.02);
						serverWorld.m_8767_(ParticleTypes.f_123810_, px, py, pz, 2, 0.03, 0.03, 0.03, 0.01);
						serverWorld.m_8767_(ParticleTypes.f_175827_, px, py, pz, 1, 0.01, 0.01, 0.01, 0.01);
						// Flooring before the int cast maps negative coordinates to the block that
						// contains them, e.g. -0.3 to -1 rather than 0.
						BlockPos rayPos = new BlockPos((int) Math.floor(px), (int) Math.floor(py), (int) Math.floor(pz));
						Block rayBlock = serverWorld.m_8055_(rayPos).m_60734_();
						if (rayBlock == Blocks.f_50069_ || rayBlock == Blocks.f_50652_
								|| rayBlock == Blocks.f_152550_ || rayBlock == Blocks.f_152551_
								|| rayBlock == Blocks.f_50334_ || rayBlock == Blocks.f_50228_
								|| rayBlock == Blocks.f_50122_ || rayBlock == Blocks.f_152496_
								|| rayBlock == Blocks.f_152497_ || rayBlock == Blocks.f_50134_
								|| rayBlock == Blocks.f_50137_ || rayBlock == Blocks.f_50730_
								|| rayBlock == Blocks.f_50493_ || rayBlock == Blocks.f_50440_
								|| rayBlock == Blocks.f_49994_ || rayBlock == Blocks.f_49992_
								|| rayBlock == Blocks.f_49993_ || rayBlock == Blocks.f_50062_
								|| rayBlock == Blocks.f_50394_) {
							serverWorld.m_46961_(rayPos, true);
						}
					}
					serverWorld.m_8767_(ParticleTypes.f_123747_, x2, y2, z2, 1, 0, 0, 0, 0);
				} else {
					serverWorld.m_5594_(null, playerPos, SoundEvents.f_12031_, SoundSource.PLAYERS, 0.7f, 1.2f);
					serverWorld.m_8767_(ParticleTypes.f_123755_, player.m_20185_(), player.m_20188_(), player.m_20189_(), 15, 0.2, 0.2, 0.2, 0.02);
					serverWorld.m_8767_(ParticleTypes.f_123762_, player.m_20185_(), player.m_20188_(), player.m_20189_(), 20, 0.3, 0.3, 0.3, 0.01);
				}
				// The 700-tick cooldown, 35 seconds at the normal 20 ticks per second, applies
				// whether or not an ore was found.
				player.m_36335_().m_41524_(player.m_21205_().m_41720_(), 700);
				ItemStack _stack = player.m_21205_();
				// The hurt call returns true when the 15 points of damage use up the durability;
				// the stack then loses one item and its damage is reset to 0.
				if (_stack.m_41763_() && _stack.m_220157_(15, serverWorld.m_213780_(), player instanceof ServerPlayer serverPlayer ? serverPlayer : null)) {
					_stack.m_41774_(1);
					_stack.m_41721_(0);
				}
			}
		}
	}
}
