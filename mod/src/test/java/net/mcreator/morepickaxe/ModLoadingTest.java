/*
 * Checks that loading the mod from target/classes, which Game does once, registers its items in a
 * fixed order and places them in its own creative tab and in two of Minecraft's. Items are
 * compared by id path only, and each list must match exactly, order included.
 */
package net.mcreator.morepickaxe;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	private static List<String> ids(CreativeModeTab tab, Registry<Item> items) {
		// Turns each display stack back into its item's path through the item registry; an item
		// missing from it gives a null key and a NullPointerException.
		return tab.getDisplayItems().stream().map(s -> items.getKey(s.m_41720_()).path()).toList();
	}

	@Test
	void loadingTheModRegistersItsItemsAndFillsItsTabs() {
		assertEquals("more_pickaxe", Game.MOD_ID);
		Registry<Item> items = Registry.of(ForgeRegistries.ITEMS);
		// The order is the registration order, so adding or moving an item changes this list.
		assertEquals(List.of("izumrudnaia_pickaxe", "tnt_pickaxe", "super_iron_pickaxe", "zviezdnaia_pickaxe", "super_iron", "raduzhnyi_1_pickaxe", "ziemlianaia_pickaxe", "vodnaia_pickaxe",
				"obsidianovaia_kirka_pickaxe", "lavaignot", "raduzhnyi_kristal", "dirt_pickaxe", "furnance_pickaxe", "hammer_pickaxe", "ligtning_pickaxe", "lapis_pickaxe", "sculk_pickaxe",
				"long_pickaxe", "long_stick", "adamantium_ingot", "adamantium_pickaxe"), items.entries().keySet().stream().map(ResourceLocation::path).toList());

		Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
		CreativeModeTab own = tabs.entries().get(new ResourceLocation("more_pickaxe", "elemental_utility_pickaxes"));
		assertEquals("Elemental Utility Pickaxes", own.getDisplayName().getString());
		assertEquals(List.of("dirt_pickaxe", "tnt_pickaxe", "furnance_pickaxe", "hammer_pickaxe", "ligtning_pickaxe", "lapis_pickaxe", "sculk_pickaxe", "long_pickaxe", "adamantium_ingot",
				"adamantium_pickaxe"), ids(own, items));
		// Exactly these three mod items, in this order, must appear in Minecraft's ingredients
		// tab; anything else there fails.
		assertEquals(List.of("lavaignot", "raduzhnyi_kristal", "long_stick"), ids(tabs.entries().get(new ResourceLocation("minecraft", "ingredients")), items));
		assertEquals(List.of("izumrudnaia_pickaxe", "tnt_pickaxe", "super_iron_pickaxe", "zviezdnaia_pickaxe", "super_iron", "raduzhnyi_1_pickaxe", "ziemlianaia_pickaxe", "vodnaia_pickaxe",
				"obsidianovaia_kirka_pickaxe"), ids(tabs.entries().get(new ResourceLocation("minecraft", "tools_and_utilities")), items));
	}
}
