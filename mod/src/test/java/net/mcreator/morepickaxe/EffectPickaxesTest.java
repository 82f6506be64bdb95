/*
 * Checks the mob effects that mod items give the player when a block is broken or the item is
 * right-clicked in the main hand, and how many tooltip lines two pickaxes add. Each case runs in a
 * fresh Game and reads effects back through the player's getEffect, comparing amplifier and
 * duration. An off-hand use, or an item with no effect, must leave the player without them.
 */
package net.mcreator.morepickaxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.morepickaxe.init.MorePickaxeModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EffectPickaxesTest {
	/**
	 * Fails with a NullPointerException rather than an assertion when the player lacks the effect,
	 * since getEffect then gives null; the effect's name tags each message to show which one was
	 * wrong.
	 */
	private static void assertEffect(Game game, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance instance = game.player.getEffect(effect);
		assertEquals(amplifier, instance.getAmplifier(), effect.toString());
		assertEquals(duration, instance.getDuration(), effect.toString());
	}

	/**
	 * Passes null as the second and fourth arguments, so the item's tooltip code must not need
	 * them; the count is the lines it appends to an empty list.
	 */
	private static int tooltipLines(RegistryObject<Item> item) {
		List<Component> tooltip = new ArrayList<>();
		item.get().m_7373_(new ItemStack(item.get()), null, tooltip, null);
		return tooltip.size();
	}

	@Test
	void emeraldPickaxeGivesHeroOfTheVillageForEachBlockBroken() {
		Game game = Game.afterMining(MorePickaxeModItems.IZUMRUDNAIA_PICKAXE, Blocks.f_50069_, false);
		assertEffect(game, MobEffects.f_19595_, 2, 400);
		assertEquals(2, tooltipLines(MorePickaxeModItems.IZUMRUDNAIA_PICKAXE));
	}

	@Test
	void rainbowPickaxeGivesSpeedAndLuckOnBreakingAndOnRightClick() {
		Game breaking = Game.afterMining(MorePickaxeModItems.RADUZHNYI_1_PICKAXE, Blocks.f_50069_, false);
		Game clicking = new Game();
		clicking.hold(MorePickaxeModItems.RADUZHNYI_1_PICKAXE);
		clicking.use();
		// Both games must show the same amplifier and 500-tick duration, so breaking and
		// right-clicking give identical effects.
		for (Game game : List.of(breaking, clicking)) {
			assertEffect(game, MobEffects.f_19596_, 2, 500);
			assertEffect(game, MobEffects.f_19621_, 2, 500);
		}
		assertEquals(1, tooltipLines(MorePickaxeModItems.RADUZHNYI_1_PICKAXE));
	}

	@Test
	void rightClickGivesEachItemsEffects() {
		// Expected amplifier for each effect of each item, all lasting 500 ticks; each item gets
		// its own Game, so no effect carries over between items.
		Map<RegistryObject<Item>, Map<MobEffect, Integer>> expected = Map.of(
				MorePickaxeModItems.ZVIEZDNAIA_PICKAXE, Map.of(MobEffects.f_19605_, 2, MobEffects.f_19598_, 1),
				MorePickaxeModItems.SUPER_IRON, Map.of(MobEffects.f_19598_, 2, MobEffects.f_19597_, 0),
				MorePickaxeModItems.VODNAIA_PICKAXE, Map.of(MobEffects.f_19593_, 5, MobEffects.f_19608_, 2),
				MorePickaxeModItems.OBSIDIANOVAIA_KIRKA_PICKAXE, Map.of(MobEffects.f_19600_, 1));
		expected.forEach((item, effects) -> {
			Game game = new Game();
			game.hold(item);
			game.use();
			effects.forEach((effect, amplifier) -> assertEffect(game, effect, amplifier, 500));
		});
	}

	@Test
	void offHandClickOrAnotherItemGivesNoEffect() {
		// Both actions share one game, so an effect from either the off-hand use or the main-hand
		// use of LAVAIGNOT fails the test.
		Game game = new Game();
		game.player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(MorePickaxeModItems.ZVIEZDNAIA_PICKAXE.get()));
		game.use(InteractionHand.OFF_HAND);
		game.hold(MorePickaxeModItems.LAVAIGNOT);
		game.use();
		for (MobEffect effect : List.of(MobEffects.f_19605_, MobEffects.f_19598_, MobEffects.f_19597_, MobEffects.f_19600_))
			assertNull(game.player.getEffect(effect));
	}
}
