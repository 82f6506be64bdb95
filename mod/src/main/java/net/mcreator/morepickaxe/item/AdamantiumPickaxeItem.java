/*
 * A pickaxe that stores a "charge" counter in its stack tag. Each block with nonzero hardness it
 * breaks on the server adds one, up to 50. At 50, a right-click carves a 3x3 tunnel ten blocks
 * deep ahead of the player and sets the charge back to 0. Below 50, a right-click falls through to
 * the normal pickaxe behaviour. The same tag key and threshold are read by m_5812_ here and by the
 * HUD overlay, so the number 50 must change in all three places together.
 */
package net.mcreator.morepickaxe.item;

import net.mcreator.morepickaxe.init.MorePickaxeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AdamantiumPickaxeItem extends PickaxeItem {
	public AdamantiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Resolved through the registry handle each time the tier is asked, so it depends
				// on item registration having finished.
				return Ingredient.m_43927_(new ItemStack(MorePickaxeModItems.ADAMANTIUM_INGOT.get()));
			}
		}, 1, -2.6f, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_5812_(ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		if (tag != null && tag.m_128451_("charge") >= 50) {
			return true;
		}
		return super.m_5812_(stack);
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Counts only when the world's client-side flag is false and the block's hardness is
		// nonzero, so instantly broken blocks add no charge.
		if (!world.m_5776_() && blockstate.m_60800_(world, pos) != 0.0F) {
			CompoundTag tag = itemstack.m_41784_();
			int charge = tag.m_128451_("charge");
			if (charge < 50) {
				tag.m_128405_("charge", ++charge);
				// The message and sound fire only on the block that moves the counter from 49 to
				// 50; after that the charge < 50 guard stops further increments.
				if (charge == 50 && entity instanceof Player player) {
					player.m_5661_(Component.m_237113_("§d⚡ ADAMANTIUM KINETIC CHARGE COMPLETE! (RIGHT CLICK)"), true);
					world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_215765_, SoundSource.PLAYERS, 1.2f, 1.4f);
				}
			}
		}
		// The parent runs whether or not the charge changed, keeping the normal pickaxe behaviour
		// on every mined block.
		return super.m_6813_(itemstack, world, blockstate, pos, entity);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		CompoundTag tag = stack.m_41784_();
		int charge = tag.m_128451_("charge");

		if (charge >= 50) {
			if (!world.m_5776_()) {
				// ==========================================
				// ПРЯМАЯ ШАХТА 3x3 глубиной 10 блоков для Adamantium
				// ==========================================
				Direction facing = player.m_6350_();
				// The tunnel origin is one block up from the player's block position and one step
				// in the facing direction, so h = -1..1 spans from foot level to two blocks above.
				BlockPos startPos = player.m_20183_().m_7494_().m_121945_(facing);

				world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_215771_, SoundSource.PLAYERS, 1.5f, 0.8f);
				world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11913_, SoundSource.PLAYERS, 0.8f, 1.2f);

				// 10 рядов в глубину
				for (int depth = 0; depth < 10; depth++) {
					// 3 блока по ширине
					for (int w = -1; w <= 1; w++) {
						// 3 блока по высоте
						for (int h = -1; h <= 1; h++) {
							BlockPos targetPos;
							// On the Z axis, w moves along X and depth along Z, signed by facing;
							// e.g. facing NORTH with depth 3 gives a Z offset of -3. The X branch
							// swaps the roles of X and Z.
							if (facing.m_122434_() == Direction.Axis.Z) {
								targetPos = startPos.m_7918_(w, h, facing == Direction.SOUTH ? depth : -depth);
							} else if (facing.m_122434_() == Direction.Axis.X) {
								targetPos = startPos.m_7918_(facing == Direction.EAST ? depth : -depth, h, w);
							} else {
								targetPos = startPos.m_7918_(w, facing == Direction.UP ? depth : -depth, h);
							}

							BlockState targetState = world.m_8055_(targetPos);
							// Air and negative-hardness blocks such as bedrock are skipped; the
							// true flag makes broken blocks drop items, with the player passed as
							// the breaker.
							if (!targetState.m_60795_() && targetState.m_60800_(world, targetPos) >= 0) {
								world.m_46953_(targetPos, true, player);
							}
						}
					}
				}

				// Particles are sent through the server level so clients see the burst; 40
				// iterations each add one sculk-type particle at a random spot within a block of
				// the player and a group of 10 others.
				if (world instanceof ServerLevel serverLevel) {
					for (int i = 0; i < 40; i++) {
						serverLevel.m_8767_(ParticleTypes.f_235902_, player.m_20185_() + (world.f_46441_.m_188500_() - 0.5D) * 2.0D, player.m_20186_() + 1.0D, player.m_20189_() + (world.f_46441_.m_188500_() - 0.5D) * 2.0D, 1, 0.0D, 0.0D, 0.0D, 0.0D);
						serverLevel.m_8767_(ParticleTypes.f_123799_, player.m_20185_(), player.m_20186_() + 1.0D, player.m_20189_(), 10, 0.5D, 0.5D, 0.5D, 0.15D);
					}
				}
				// Reset after the whole volume is processed, however many of the 90 positions
				// actually broke.
				tag.m_128405_("charge", 0);
			}
			// Reports the use as handled on both sides, with the result chosen by the client-side
			// flag; mining happens only in the server branch above.
			return InteractionResultHolder.m_19092_(stack, world.m_5776_());
		}
		return super.m_7203_(world, player, hand);
	}
}
