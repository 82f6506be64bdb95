/*
 * Breaks a flat 3x3 patch around the block the player is looking at whenever a player breaks a
 * block while holding the hammer pickaxe in the main hand. The Forge break event calls
 * onBlockBreak, which passes its player to the private execute. On the server, that method casts
 * the player's view ray again and picks the patch's plane from the face it hits. It then destroys
 * each breakable block in the patch and drops its items.
 */
package net.mcreator.morepickaxe.procedures;

import javax.annotation.Nullable;

import net.mcreator.morepickaxe.init.MorePickaxeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HammerPickaxeBlokAletleKirildigindaProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets the empty stack, whose item never matches, so only living
		// entities holding the hammer pickaxe in the main hand go on.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MorePickaxeModItems.HAMMER_PICKAXE.get()
				&& (entity instanceof LivingEntity _entity)) {
			Level world = _entity.m_9236_();
			if (!world.m_5776_()) {
				if (_entity instanceof Player player) {
					// Casts the view ray up to 20 blocks and ignores fluids; a miss ends the call
					// with nothing broken.
					HitResult hitResult = player.m_19907_(20, 0, false);
					if (hitResult.m_6662_() == HitResult.Type.BLOCK) {
						BlockHitResult blockResult = (BlockHitResult) hitResult;
						BlockPos centerPos = blockResult.m_82425_();
						Direction face = blockResult.m_82434_();

						// face: UP/DOWN -> kaz başına paralel 3x3
						// face: NORTH/SOUTH -> kaz eksenine paralel 3x3
						// face: EAST/WEST -> kaz eksenine paralel 3x3
						// Varsayılan: 3x3x3 (eğer face algılanamazsa)
						int minX = -1, maxX = 1;
						int minY = -1, maxY = 1;
						int minZ = -1, maxZ = 1;
						// The axis normal to the hit face is pinned to offset 0; e.g. an UP face
						// at (10,64,10) keeps y=64 and covers the nine blocks from (9,64,9) to
						// (11,64,11), centre included.
						if (face == Direction.UP || face == Direction.DOWN) {
							// Kaz yukarı/aşağı bakıyorsa, kaz başına paralel düzlemde 3x3
							minY = 0;
							maxY = 0;
						} else if (face == Direction.NORTH || face == Direction.SOUTH) {
							// Kaz kuzey/güneye bakıyorsa, kaz eksenine paralel 3x3
							minZ = 0;
							maxZ = 0;
						} else if (face == Direction.EAST || face == Direction.WEST) {
							// Kaz doğu/batıya bakıyorsa, kaz eksenine paralel 3x3
							minX = 0;
							maxX = 0;
						}
						// Belirlenen alanı kır
						for (int rx = minX; rx <= maxX; rx++) {
							for (int ry = minY; ry <= maxY; ry++) {
								for (int rz = minZ; rz <= maxZ; rz++) {
									BlockPos blockPos = centerPos.m_7918_(rx, ry, rz);
									float hardness = world.m_8055_(blockPos).m_60800_(world, blockPos);
									// -1 olanları atla, diğerlerini kır
									if (hardness >= 0) {
										// Passing true makes each destroyed block drop its items
										// at its own position, the centre block included.
										world.m_46961_(blockPos, true);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
