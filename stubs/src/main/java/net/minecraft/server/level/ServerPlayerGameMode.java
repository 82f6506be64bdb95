// Stand-in for Minecraft 1.20.1's ServerPlayerGameMode: the player's two actions, use and break, in the game's order.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** Nothing while the item is on cooldown; else RightClickItem on the Forge bus, then the item's use. */
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
		return stack.m_41720_().m_7203_(level, player, hand).getResult();
	}

	/** BreakEvent on the Forge bus, then the main-hand stack's mineBlock, then the block goes, dropping its item if still there. */
	public boolean destroyBlock(BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(player));
		ItemStack tool = player.m_21205_();
		tool.m_41720_().m_6813_(tool, level, state, pos, player);
		level.m_46953_(pos, true, player);
		return true;
	}
}
