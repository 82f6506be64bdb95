/*
 * Checks what the mod's pickaxes do when they break blocks through Game: which items drop, how
 * many blocks around the hit one go, experience orbs, nearby blocks turned into another kind, and
 * wear. Drops are read back as the item kinds of every item entity in the level, so each case
 * starts from a fresh Game and counts only its own.
 */
package net.mcreator.morepickaxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.morepickaxe.init.MorePickaxeModItems;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MiningPickaxesTest {
	private static List<Item> drops(Game game) {
		return game.entities(ItemEntity.class).stream().map(e -> e.getItem().m_41720_()).toList();
	}

	/**
	 * Asserts that (0, 64, 2) became Blocks.f_50016_ before drops are read, so a tool that fails
	 * to break the block fails here.
	 */
	private static List<Item> dropsAfterMining(RegistryObject<Item> tool, Block block, boolean sneaking) {
		Game game = Game.afterMining(tool, block, sneaking);
		assertEquals(Blocks.f_50016_, game.block(0, 64, 2));
		return drops(game);
	}

	@Test
	void superIronPickaxeDropsTheSmeltedResultOnly() {
		// A drop of the block item alongside the ingot would lengthen the list and fail.
		assertEquals(List.of(Items.IRON_INGOT), dropsAfterMining(MorePickaxeModItems.SUPER_IRON_PICKAXE, Blocks.f_49996_, false));
	}

	@Test
	void superIronPickaxeBreaksNormallyWhenSneakingOrWithNoRecipe() {
		// Sneaking skips the smelting, and Blocks.f_50069_, which has no recipe here, drops its
		// own item.
		assertEquals(List.of(Blocks.f_49996_.m_5456_()), dropsAfterMining(MorePickaxeModItems.SUPER_IRON_PICKAXE, Blocks.f_49996_, true));
		assertEquals(List.of(Blocks.f_50069_.m_5456_()), dropsAfterMining(MorePickaxeModItems.SUPER_IRON_PICKAXE, Blocks.f_50069_, false));
	}

	/**
	 * Stone fills the two layers of a 5x5x5 cube behind the face of its centre block (0, 70, 0), with bedrock in
	 * one corner of the face layer; the player looks at that face from three blocks away and breaks the centre.
	 * Answers how many blocks of the face layer are gone.
	 */
	private static int hammerOnFace(RegistryObject<Item> tool, Direction face) {
		Game game = new Game();
		game.hold(tool);
		for (int a = -2; a <= 2; a++)
			for (int b = -2; b <= 2; b++)
				for (int c = -2; c <= 2; c++) {
					// depth is the offset along the face's normal: 0 is the layer holding the
					// centre block, -1 the layer behind it, away from the player; for UP these are
					// y 70 and y 69.
					int depth = a * face.stepX + b * face.stepY + c * face.stepZ;
					if (depth == 0 || depth == -1)
						game.set(a, 70 + b, c, Blocks.f_50069_);
				}
		// Puts the bedrock on a corner of the 3x3 in the face layer: (-1, 70, 1) for UP, (1, 69,
		// 0) for NORTH, (0, 71, 1) for EAST, each at depth 0.
		game.set(-face.stepZ - face.stepY, 70 + face.stepX + face.stepZ, face.stepY + face.stepX, Blocks.BEDROCK);
		// Eyes three blocks out along the normal, at the height of the centre block's middle for
		// side faces and at y 73.5 for UP.
		game.player.setPos(0.5 + 3 * face.stepX, 70.5 - game.player.getEyeHeight() + 3 * face.stepY, 0.5 + 3 * face.stepZ);
		game.mine(0, 70, 0);
		int gone = 0;
		for (int a = -2; a <= 2; a++)
			for (int b = -2; b <= 2; b++)
				for (int c = -2; c <= 2; c++) {
					int depth = a * face.stepX + b * face.stepY + c * face.stepZ;
					boolean inPlane = Math.abs(a) <= 1 && Math.abs(b) <= 1 && Math.abs(c) <= 1;
					Block block = game.block(a, 70 + b, c);
					if (depth == 0 && block == Blocks.f_50016_) {
						// Any block gone from the face layer outside the 3x3 around the centre
						// fails here.
						assertTrue(inPlane, "broken outside the 3x3 at " + a + " " + b + " " + c);
						gone++;
					}
					// The layer behind must stay whole.
					if (depth == -1)
						assertEquals(Blocks.f_50069_, block);
				}
		// Each block gone must give exactly one item entity, so a tool that drops nothing or drops
		// extra fails.
		assertEquals(gone, drops(game).size());
		return gone;
	}

	@Test
	void hammerPickaxeBreaksTheThreeByThreePlaneOfTheFaceHitButNotUnbreakableBlocks() {
		// 8 of the 9 blocks in the 3x3 go, because the bedrock corner stays.
		for (Direction face : List.of(Direction.UP, Direction.NORTH, Direction.EAST))
			assertEquals(8, hammerOnFace(MorePickaxeModItems.HAMMER_PICKAXE, face), face.toString());
	}

	@Test
	void anotherPickaxeBreaksOneBlock() {
		assertEquals(1, hammerOnFace(MorePickaxeModItems.DIRT_PICKAXE, Direction.UP));
	}

	@Test
	void lapisPickaxeDropsExperienceForTheOreLookedAt() {
		Game game = new Game();
		game.hold(MorePickaxeModItems.LAPIS_PICKAXE);
		game.set(0, 63, 1, Blocks.f_49997_);
		game.set(1, 63, 0, Blocks.f_50069_);
		game.mine(0, 63, 1);
		// One orb worth 4 from Blocks.f_49997_.
		assertEquals(List.of(4), game.entities(ExperienceOrb.class).stream().map(ExperienceOrb::getValue).toList());
		game.mine(1, 63, 0);
		// Mining Blocks.f_50069_ must add no orb, so the count stays 1.
		assertEquals(1, game.entities(ExperienceOrb.class).size());
	}

	@Test
	void sculkPickaxeTurnsSculkSensorsAndShriekersWithinFifteenOfTheBlockLookedAtIntoSculk() {
		Game game = new Game();
		game.set(10, 63, 16, Blocks.SCULK_SENSOR);
		game.set(-8, 48, 1, Blocks.SCULK_SHRIEKER);
		game.set(0, 63, 17, Blocks.SCULK_SENSOR);
		game.hold(MorePickaxeModItems.DIRT_PICKAXE);
		game.set(0, 63, 1, Blocks.f_50069_);
		game.mine(0, 63, 1);
		// Broken by another pickaxe, the block changes nothing around it.
		assertEquals(Blocks.SCULK_SENSOR, game.block(10, 63, 16));
		// Looked at from above: the scan is centred on the block, not on the one above its top face.
		game.hold(MorePickaxeModItems.SCULK_PICKAXE);
		game.set(0, 63, 1, Blocks.f_50069_);
		game.mine(0, 63, 1);
		// (10, 63, 16) lies 10 and 15 blocks from (0, 63, 1) on x and z, about 18 in a straight
		// line, and (-8, 48, 1) lies 15 below; both must change, while (0, 63, 17), 16 away on z,
		// stays.
		assertEquals(Blocks.f_220855_, game.block(10, 63, 16));
		assertEquals(Blocks.f_220855_, game.block(-8, 48, 1));
		assertEquals(Blocks.SCULK_SENSOR, game.block(0, 63, 17));
	}

	@Test
	void plainPickaxesMineAndWearByOnePerBlock() {
		// Only one Blocks.f_50069_ is in reach and it has no recipe, so even the hammer and
		// smelting pickaxes must act as plain ones here.
		for (RegistryObject<Item> pickaxe : List.of(MorePickaxeModItems.ZIEMLIANAIA_PICKAXE, MorePickaxeModItems.DIRT_PICKAXE, MorePickaxeModItems.FURNANCE_PICKAXE,
				MorePickaxeModItems.LONG_PICKAXE, MorePickaxeModItems.ZVIEZDNAIA_PICKAXE, MorePickaxeModItems.VODNAIA_PICKAXE, MorePickaxeModItems.OBSIDIANOVAIA_KIRKA_PICKAXE,
				MorePickaxeModItems.SUPER_IRON_PICKAXE, MorePickaxeModItems.TNT_PICKAXE, MorePickaxeModItems.HAMMER_PICKAXE)) {
			Game game = Game.afterMining(pickaxe, Blocks.f_50069_, false);
			ItemStack stack = game.player.m_21205_();
			assertEquals(Blocks.f_50016_, game.block(0, 64, 2));
			assertEquals(List.of(Blocks.f_50069_.m_5456_()), drops(game), pickaxe.getId().toString());
			// Breaking one block costs exactly one point of damage, and a max damage above 1 keeps
			// that one use from breaking the stack.
			assertEquals(1, stack.getDamageValue(), pickaxe.getId().toString());
			assertTrue(stack.getMaxDamage() > 1, pickaxe.getId().toString());
		}
	}
}
