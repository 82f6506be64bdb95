/*
 * Replaces every sculk sensor and sculk shrieker within 15 blocks of the looked-at block with one
 * fixed block when a player breaks a block while holding the sculk pickaxe. onBlockBreak filters
 * on the held item and hands the player to the private execute. That method casts the player's
 * view ray and, on the server only, scans a cube around the hit block. It plays effects at each
 * replaced block and, if any matched, once more at the hit point.
 */
package net.mcreator.morepickaxe.procedures;

import javax.annotation.Nullable;

import net.mcreator.morepickaxe.init.MorePickaxeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SculkSensorBlock;
import net.minecraft.world.level.block.SculkShriekerBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SculkPickaxeBlokAletleKirildigindaProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The held-item check lives only here, so calls through the public execute convert sculk
		// whatever the player is holding.
		if (event.getPlayer().m_21205_().m_41720_() == MorePickaxeModItems.SCULK_PICKAXE.get())
			execute(event, event.getPlayer());
	}

	/**
	 * Both entry points act on the player who breaks the block; the event itself goes unused.
	 */
	public static void execute(Player player) {
		execute(null, player);
	}

	private static void execute(@Nullable Event event, Player player) {
		if (player != null) {
			Level world = player.m_9236_();

			HitResult hitResult = player.m_19907_(20, 0, false);
			double x = hitResult.m_82450_().f_82479_;
			double y = hitResult.m_82450_().f_82480_;
			double z = hitResult.m_82450_().f_82481_;
			BlockPos centerPos = ((BlockHitResult) hitResult).m_82425_();

			if (!world.m_5776_() && world instanceof ServerLevel serverWorld) {
				// Radius 15 gives 31*31*31 = 29,791 block lookups per break, all done within the
				// single event call.
				int radius = 15;
				boolean sculkFound = false;
				for (int cx = -radius; cx <= radius; cx++) {
					for (int cy = -radius; cy <= radius; cy++) {
						for (int cz = -radius; cz <= radius; cz++) {
							BlockPos checkPos = centerPos.m_7918_(cx, cy, cz);
							BlockState state = serverWorld.m_8055_(checkPos);
							if (state.m_60734_() instanceof SculkSensorBlock || state.m_60734_() instanceof SculkShriekerBlock) {
								// The flag only records that at least one block matched, so the
								// closing effect and sound play once per break however many blocks
								// were replaced.
								sculkFound = true;
								// Parçacık efekti
								serverWorld.m_8767_(ParticleTypes.f_123746_, checkPos.m_123341_() + 0.5,
										checkPos.m_123342_() + 0.5, checkPos.m_123343_() + 0.5, 12, 0.3, 0.3, 0.3, 0.02);
								serverWorld.m_8767_(ParticleTypes.f_235898_, checkPos.m_123341_() + 0.5,
										checkPos.m_123342_() + 0.5, checkPos.m_123343_() + 0.5, 8, 0.3, 0.3, 0.3, 0.03);
								// Flag 3 both notifies neighbouring blocks and sends the change to
								// clients, so the replacement shows up at once.
								serverWorld.m_7731_(checkPos, Blocks.f_220855_.m_49966_(), 3);
							}
						}
					}
				}
				// Genel efekt
				if (sculkFound) {
					// The hit point is an exact position, not a block corner, so the added 0.5
					// shifts these effects half a block on each axis; the sound plays at the hit
					// block position.
					serverWorld.m_8767_(ParticleTypes.f_123746_, x + 0.5, y + 0.5, z + 0.5, 8, 0.2, 0.2, 0.2,
							0.01);
					serverWorld.m_8767_(ParticleTypes.f_235898_, x + 0.5, y + 0.5, z + 0.5, 5, 0.2, 0.2,
							0.2, 0.02);
					serverWorld.m_5594_(null, centerPos, SoundEvents.f_215735_, SoundSource.BLOCKS, 0.5f, 0.9f);
				}
			}
		}
	}
}
