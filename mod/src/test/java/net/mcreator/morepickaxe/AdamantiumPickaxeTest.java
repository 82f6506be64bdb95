/*
 * Drives the adamantium pickaxe through a test game: breaking blocks builds a charge tag capped at
 * 50, and a right-click at full charge digs a shaft ahead of the player and resets it.
 */
package net.mcreator.morepickaxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.morepickaxe.init.MorePickaxeModItems;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class AdamantiumPickaxeTest {
	private static int charge(ItemStack stack) {
		// A stack that never got a tag counts as charge 0.
		return stack.m_41783_() == null ? 0 : stack.m_41783_().m_128451_("charge");
	}

	@Test
	void breakingBlocksChargesUpToFiftyAndTellsOnce() {
		Game game = new Game();
		ItemStack stack = game.hold(MorePickaxeModItems.ADAMANTIUM_PICKAXE);
		// Over 52 breaks the charge follows i + 1 up to 50, so the last two find it capped, and
		// the flag turns true from the 50th break, at i = 49.
		for (int i = 0; i < 52; i++) {
			// The block is put back every pass because mining removes it.
			game.set(0, 64, 2, Blocks.f_50069_);
			game.mine(0, 64, 2);
			assertEquals(Math.min(i + 1, 50), charge(stack));
			assertEquals(i >= 49, stack.m_41720_().m_5812_(stack));
		}
		// Despite two breaks at full charge, the message is shown only once.
		assertEquals(1, game.player.shownMessages.size());
		assertTrue(game.player.shownMessages.get(0).getString().contains("CHARGE COMPLETE"));
	}

	/** Stone from (-1, 63, 1) to (1, 67, 11) in front of the player, who faces south, with bedrock inside. */
	private static Game shaftSite() {
		Game game = new Game();
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 67; y++)
				for (int z = 1; z <= 11; z++)
					game.set(x, y, z, Blocks.f_50069_);
		game.set(0, 65, 5, Blocks.BEDROCK);
		game.player.setRot(0, 0);
		return game;
	}

	@Test
	void fullChargeRightClickDigsTheShaftAheadAndResets() {
		Game game = shaftSite();
		ItemStack stack = game.hold(MorePickaxeModItems.ADAMANTIUM_PICKAXE);
		stack.m_41784_().m_128405_("charge", 50);
		game.use();
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 67; y++)
				for (int z = 1; z <= 11; z++) {
					// The shaft is 3 wide, 3 tall (y 64 to 66) and 10 deep (z 1 to 10), so 89
					// blocks clear while the bedrock at its centre and the stone rim stay.
					boolean inShaft = y >= 64 && y <= 66 && z <= 10 && !(x == 0 && y == 65 && z == 5);
					assertEquals(inShaft ? Blocks.f_50016_ : y == 65 && z == 5 && x == 0 ? Blocks.BEDROCK : Blocks.f_50069_, game.block(x, y, z), x + " " + y + " " + z);
				}
		assertEquals(0, charge(stack));
	}

	@Test
	void rightClickBelowFullChargeDoesTheDefault() {
		Game game = shaftSite();
		ItemStack stack = game.hold(MorePickaxeModItems.ADAMANTIUM_PICKAXE);
		stack.m_41784_().m_128405_("charge", 49);
		// At 49 the use passes, leaving the blocks, the charge and the entity list unchanged.
		assertEquals(InteractionResult.PASS, game.use());
		assertEquals(Blocks.f_50069_, game.block(0, 65, 1));
		assertEquals(49, charge(stack));
		assertTrue(game.level.getAllEntities().isEmpty());
	}
}
