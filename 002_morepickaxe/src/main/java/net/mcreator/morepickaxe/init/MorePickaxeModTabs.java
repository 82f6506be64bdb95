package net.mcreator.morepickaxe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Listens on the mod bus, where BuildCreativeModeTabContentsEvent is posted once for each tab.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorePickaxeModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKeys, so an identity check is enough. Items appear in the
		// tab in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MorePickaxeModItems.LAVAIGNOT.get());
			tabData.m_246326_(MorePickaxeModItems.RADUZHNYI_KRISTAL.get());
		}
		// SUPER_IRON is a plain item, yet it is listed here with the pickaxes.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MorePickaxeModItems.IZUMRUDNAIA_PICKAXE.get());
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

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_pickaxe");
}
