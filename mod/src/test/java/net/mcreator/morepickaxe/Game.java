package net.mcreator.morepickaxe;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * A fresh stand-in server with one player standing at (0.5, 64, 0.5), on the mod loaded once from its classes
 * folder as the start command loads it. Another player, far off, joined first, so the mod must act on the player who
 * acts, not on the first listed.
 */
final class Game {
	static final String MOD_ID;

	static {
		try {
			MOD_ID = ModLoader.load(Path.of("target/classes"));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.overworld();
	final ServerPlayer player = new ServerPlayer(level);

	Game() {
		ServerPlayer first = new ServerPlayer(level);
		first.setPos(100.5, 64, 100.5);
		server.m_6846_().placeNewPlayer(first);
		server.m_6846_().placeNewPlayer(player);
		player.setPos(0.5, 64, 0.5);
	}

	ItemStack hold(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	void set(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	Block block(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/** Turns the player's eyes to the centre of the block. */
	void lookAt(int x, int y, int z) {
		double dx = x + 0.5 - player.m_20185_(), dy = y + 0.5 - player.m_20188_(), dz = z + 0.5 - player.m_20189_();
		player.setRot((float) Math.toDegrees(Math.atan2(-dx, dz)), (float) -Math.toDegrees(Math.atan2(dy, Math.hypot(dx, dz))));
	}

	/** Looks at the block and breaks it, as the player does. */
	void mine(int x, int y, int z) {
		lookAt(x, y, z);
		player.gameMode.destroyBlock(new BlockPos(x, y, z));
	}

	/** A new game in which the player, holding the tool, mines a block of the kind at (0, 64, 2). */
	static Game afterMining(RegistryObject<Item> tool, Block block, boolean sneaking) {
		Game game = new Game();
		game.hold(tool);
		game.player.setShiftKeyDown(sneaking);
		game.set(0, 64, 2, block);
		game.mine(0, 64, 2);
		return game;
	}

	InteractionResult use(InteractionHand hand) {
		return player.gameMode.useItem(player, level, player.m_21120_(hand), hand);
	}

	InteractionResult use() {
		return use(InteractionHand.MAIN_HAND);
	}

	<T extends Entity> List<T> entities(Class<T> type) {
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}
}
