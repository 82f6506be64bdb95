package net.mcreator.morepickaxe.init;

import net.mcreator.morepickaxe.item.AdamantiumIngotItem;
import net.mcreator.morepickaxe.item.AdamantiumPickaxeItem;
import net.mcreator.morepickaxe.item.DirtPickaxeItem;
import net.mcreator.morepickaxe.item.FurnancePickaxeItem;
import net.mcreator.morepickaxe.item.HammerPickaxeItem;
import net.mcreator.morepickaxe.item.LapisPickaxeItem;
import net.mcreator.morepickaxe.item.LigtningPickaxeItem;
import net.mcreator.morepickaxe.item.LongPickaxeItem;
import net.mcreator.morepickaxe.item.LongStickItem;
import net.mcreator.morepickaxe.item.SculkPickaxeItem;
import net.mcreator.morepickaxe.item.TntPickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorePickaxeModItems {
	/**
	 * Entries take effect only once REGISTRY is attached to the mod event bus. Every id below is
	 * prefixed with "more_pickaxe".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_pickaxe");
	/**
	 * These string ids are what saved worlds store, so "furnance_pickaxe" and "ligtning_pickaxe"
	 * must stay spelled as they are or existing items stop resolving. The item's class is
	 * constructed through the supplier when registration runs, not when this class loads.
	 */
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", DirtPickaxeItem::new);
	public static final RegistryObject<Item> TNT_PICKAXE = REGISTRY.register("tnt_pickaxe", TntPickaxeItem::new);
	public static final RegistryObject<Item> FURNANCE_PICKAXE = REGISTRY.register("furnance_pickaxe", FurnancePickaxeItem::new);
	public static final RegistryObject<Item> HAMMER_PICKAXE = REGISTRY.register("hammer_pickaxe", HammerPickaxeItem::new);
	public static final RegistryObject<Item> LIGTNING_PICKAXE = REGISTRY.register("ligtning_pickaxe", LigtningPickaxeItem::new);
	public static final RegistryObject<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", LapisPickaxeItem::new);
	public static final RegistryObject<Item> SCULK_PICKAXE = REGISTRY.register("sculk_pickaxe", SculkPickaxeItem::new);
	public static final RegistryObject<Item> LONG_PICKAXE = REGISTRY.register("long_pickaxe", LongPickaxeItem::new);
	public static final RegistryObject<Item> LONG_STICK = REGISTRY.register("long_stick", LongStickItem::new);
	public static final RegistryObject<Item> ADAMANTIUM_INGOT = REGISTRY.register("adamantium_ingot", AdamantiumIngotItem::new);
	public static final RegistryObject<Item> ADAMANTIUM_PICKAXE = REGISTRY.register("adamantium_pickaxe", AdamantiumPickaxeItem::new);
}
