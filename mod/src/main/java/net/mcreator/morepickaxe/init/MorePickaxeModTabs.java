/*
 * Puts the mod's items into the creative inventory through two paths. A custom tab is registered
 * through its own DeferredRegister, and its icon and item list come from lambdas that run only
 * when the tab contents are built. By then the item handles already hold their items. Separately,
 * an event handler appends other items, mostly not in the custom tab, to two vanilla tabs as each
 * tab's contents are assembled. TNT_PICKAXE is the one item added by both paths.
 */
package net.mcreator.morepickaxe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bound to the mod bus because the tab register and the tab-contents event are both handled there.
 * Listens on the mod bus, where BuildCreativeModeTabContentsEvent is posted once for each tab.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorePickaxeModTabs {
	/**
	 * The registry key is the creative-tab one, as the DeferredRegister<CreativeModeTab> type
	 * requires; the namespace matches the item register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_pickaxe");
	/**
	 * The builder sets a translated title, an icon built from LIGTNING_PICKAXE and a display
	 * callback, then builds the tab. Entries appear in the order they are added, and items left
	 * out here appear only where buildTabContentsVanilla puts them.
	 */
	public static final RegistryObject<CreativeModeTab> ELEMENTAL_UTILITY_PICKAXES = REGISTRY.register("elemental_utility_pickaxes", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_pickaxe.elemental_utility_pickaxes")).m_257737_(() -> new ItemStack(MorePickaxeModItems.LIGTNING_PICKAXE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MorePickaxeModItems.DIRT_PICKAXE.get());
		tabData.m_246326_(MorePickaxeModItems.TNT_PICKAXE.get());
		tabData.m_246326_(MorePickaxeModItems.FURNANCE_PICKAXE.get());
		tabData.m_246326_(MorePickaxeModItems.HAMMER_PICKAXE.get());
		tabData.m_246326_(MorePickaxeModItems.LIGTNING_PICKAXE.get());
		tabData.m_246326_(MorePickaxeModItems.LAPIS_PICKAXE.get());
		tabData.m_246326_(MorePickaxeModItems.SCULK_PICKAXE.get());
		tabData.m_246326_(MorePickaxeModItems.LONG_PICKAXE.get());
		tabData.m_246326_(MorePickaxeModItems.ADAMANTIUM_INGOT.get());
		tabData.m_246326_(MorePickaxeModItems.ADAMANTIUM_PICKAXE.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity against shared constants; any tab matching neither key
		// gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MorePickaxeModItems.LAVAIGNOT.get());
			tabData.m_246326_(MorePickaxeModItems.RADUZHNYI_KRISTAL.get());
			tabData.m_246326_(MorePickaxeModItems.LONG_STICK.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MorePickaxeModItems.IZUMRUDNAIA_PICKAXE.get());
			// TNT_PICKAXE is also listed in the custom tab, so it shows up in both places.
			tabData.m_246326_(MorePickaxeModItems.TNT_PICKAXE.get());
			tabData.m_246326_(MorePickaxeModItems.SUPER_IRON_PICKAXE.get());
			tabData.m_246326_(MorePickaxeModItems.ZVIEZDNAIA_PICKAXE.get());
			tabData.m_246326_(MorePickaxeModItems.SUPER_IRON.get());
			tabData.m_246326_(MorePickaxeModItems.RADUZHNYI_1_PICKAXE.get());
			tabData.m_246326_(MorePickaxeModItems.ZIEMLIANAIA_PICKAXE.get());
			tabData.m_246326_(MorePickaxeModItems.VODNAIA_PICKAXE.get());
			tabData.m_246326_(MorePickaxeModItems.OBSIDIANOVAIA_KIRKA_PICKAXE.get());
		}
	}
}
