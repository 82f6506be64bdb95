/*
 * Checks the right-click abilities of the lightning and TNT pickaxes through Game: cutting a path
 * to buried ore, explosions, cooldowns and durability loss. Cooldowns run only as far as the test
 * calls level.tick, so each case counts ticks to fix how long a cooldown lasts.
 */
package net.mcreator.morepickaxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.morepickaxe.init.MorePickaxeModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class RightClickPickaxesTest {
	private static final int ORE_Z = 6;

	/** Diamond ore at (0, 65, 6), stone on all six sides of it and on the line from the player to it. */
	private static Game buriedOre() {
		Game game = new Game();
		// Along x 0, y 65 from z 2 to 7: the ore at ORE_Z, stone toward the player before it and
		// one block of stone behind it.
		for (int z = 2; z <= ORE_Z + 1; z++)
			game.set(0, 65, z, z == ORE_Z ? Blocks.f_50089_ : Blocks.f_50069_);
		game.set(0, 66, ORE_Z, Blocks.f_50069_);
		game.set(0, 64, ORE_Z, Blocks.f_50069_);
		game.set(1, 65, ORE_Z, Blocks.f_50069_);
		game.set(-1, 65, ORE_Z, Blocks.f_50069_);
		return game;
	}

	@Test
	void lightningPickaxeCutsTheStoneOnTheWayToTheNearestBuriedOre() {
		Game game = buriedOre();
		// A nearer ore in the open is passed over, and the stone beside it stays.
		game.set(-3, 65, 0, Blocks.f_50089_);
		game.set(-2, 65, 0, Blocks.f_50069_);
		ItemStack stack = game.hold(MorePickaxeModItems.LIGTNING_PICKAXE);
		game.use();
		// The four blocks at z 2 to 5 must become Blocks.f_50016_, while the ore and the stone
		// behind and above it stay.
		for (int z = 2; z < ORE_Z; z++)
			assertEquals(Blocks.f_50016_, game.block(0, 65, z), "z " + z);
		assertEquals(Blocks.f_50089_, game.block(0, 65, ORE_Z));
		assertEquals(Blocks.f_50069_, game.block(0, 65, ORE_Z + 1));
		assertEquals(Blocks.f_50069_, game.block(0, 66, ORE_Z));
		assertEquals(Blocks.f_50069_, game.block(-2, 65, 0));
		// One use costs 15 damage and puts the item on cooldown.
		assertEquals(15, stack.getDamageValue());
		assertTrue(game.player.m_36335_().m_41519_(stack.m_41720_()));
	}

	@Test
	void lightningPickaxeDoesNothingDuringItsCooldownAndWithNoOreStillCoolsDown() {
		Game game = new Game();
		ItemStack stack = game.hold(MorePickaxeModItems.LIGTNING_PICKAXE);
		game.use();
		assertEquals(15, stack.getDamageValue());
		// After 699 ticks the cooldown still blocks use, and one more tick frees it, so it lasts
		// 700 ticks; even with no ore around, each use costs 15.
		for (int tick = 0; tick < 699; tick++)
			game.level.tick();
		game.use();
		assertEquals(15, stack.getDamageValue());
		game.level.tick();
		game.use();
		assertEquals(30, stack.getDamageValue());
	}

	@Test
	void tntPickaxeExplodesAtThePlayerWithoutBreakingBlocks() {
		Game game = new Game();
		ItemStack stack = game.hold(MorePickaxeModItems.TNT_PICKAXE);
		game.use();
		// The second use falls within the cooldown, so only one explosion is recorded.
		game.use();
		assertEquals(1, game.level.getExplosions().size());
		Explosion explosion = game.level.getExplosions().get(0);
		assertEquals(3, explosion.radius());
		assertEquals(Level.ExplosionInteraction.NONE, explosion.interaction());
		// Centred at the player's feet, y 64, with radius 3 and no block interaction.
		assertEquals(64, explosion.y());
		assertEquals(25, stack.getDamageValue());
		// 50 ticks must be enough for the cooldown to end.
		for (int tick = 0; tick < 50; tick++)
			game.level.tick();
		game.use();
		assertEquals(2, game.level.getExplosions().size());
	}

	@Test
	void wornOutTntPickaxeBreaks() {
		Game game = new Game();
		ItemStack stack = game.hold(MorePickaxeModItems.TNT_PICKAXE);
		// Leaves exactly 25 damage to go, the cost of one use, so this use must break the stack.
		stack.m_41721_(stack.getMaxDamage() - 25);
		game.use();
		assertTrue(stack.isEmpty());
	}
}
