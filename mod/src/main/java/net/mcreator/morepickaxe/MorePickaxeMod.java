/*
 * Mod entry point: on construction it attaches the item register, then the creative-tab register,
 * to the mod event bus so both sets of entries get registered.
 */
package net.mcreator.morepickaxe;

import net.mcreator.morepickaxe.init.MorePickaxeModItems;
import net.mcreator.morepickaxe.init.MorePickaxeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_pickaxe")
public class MorePickaxeMod {
	public MorePickaxeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MorePickaxeModItems.REGISTRY.register(bus);
		MorePickaxeModTabs.REGISTRY.register(bus);
	}
}
