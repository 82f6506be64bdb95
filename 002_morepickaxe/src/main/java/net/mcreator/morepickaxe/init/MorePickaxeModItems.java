package net.mcreator.morepickaxe.init;

import net.mcreator.morepickaxe.item.LavaignotItem;
import net.mcreator.morepickaxe.item.Raduzhnyi1PickaxeItem;
import net.mcreator.morepickaxe.item.RaduzhnyiKristalItem;
import net.mcreator.morepickaxe.item.SuperIronItem;
import net.mcreator.morepickaxe.item.Super_IronPickaxeItem;
import net.mcreator.morepickaxe.item.u412u43eu434u43du430u44fPickaxeItem;
import net.mcreator.morepickaxe.item.u417u432u435u437u434u43du430u44fPickaxeItem;
import net.mcreator.morepickaxe.item.u417u435u43cu43bu44fu43du430u44fPickaxeItem;
import net.mcreator.morepickaxe.item.u418u437u443u43cu440u443u434u43du430u44fPickaxeItem;
import net.mcreator.morepickaxe.item.u41eu431u441u438u434u438u430u43du43eu432u430u44f_u43au438u440u43au430PickaxeItem;
import net.mcreator.morepickaxe.item.u422u41du422PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers every item of the more_pickaxe namespace through one DeferredRegister. Entries exist
 * only once REGISTRY is attached to the mod event bus, and calling get() on a RegistryObject
 * before that throws.
 */
public class MorePickaxeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_pickaxe");
	/**
	 * The string ids become the saved item ids and must stay lowercase. Renaming one leaves stacks
	 * already saved under the old id without an item.
	 */
	public static final RegistryObject<Item> IZUMRUDNAIA_PICKAXE = REGISTRY.register("izumrudnaia_pickaxe", () -> new u418u437u443u43cu440u443u434u43du430u44fPickaxeItem());
	public static final RegistryObject<Item> TNT_PICKAXE = REGISTRY.register("tnt_pickaxe", () -> new u422u41du422PickaxeItem());
	public static final RegistryObject<Item> SUPER_IRON_PICKAXE = REGISTRY.register("super_iron_pickaxe", () -> new Super_IronPickaxeItem());
	public static final RegistryObject<Item> ZVIEZDNAIA_PICKAXE = REGISTRY.register("zviezdnaia_pickaxe", () -> new u417u432u435u437u434u43du430u44fPickaxeItem());
	public static final RegistryObject<Item> SUPER_IRON = REGISTRY.register("super_iron", () -> new SuperIronItem());
	public static final RegistryObject<Item> RADUZHNYI_1_PICKAXE = REGISTRY.register("raduzhnyi_1_pickaxe", () -> new Raduzhnyi1PickaxeItem());
	public static final RegistryObject<Item> ZIEMLIANAIA_PICKAXE = REGISTRY.register("ziemlianaia_pickaxe", () -> new u417u435u43cu43bu44fu43du430u44fPickaxeItem());
	public static final RegistryObject<Item> VODNAIA_PICKAXE = REGISTRY.register("vodnaia_pickaxe", () -> new u412u43eu434u43du430u44fPickaxeItem());
	public static final RegistryObject<Item> OBSIDIANOVAIA_KIRKA_PICKAXE = REGISTRY.register("obsidianovaia_kirka_pickaxe", () -> new u41eu431u441u438u434u438u430u43du43eu432u430u44f_u43au438u440u43au430PickaxeItem());
	public static final RegistryObject<Item> LAVAIGNOT = REGISTRY.register("lavaignot", () -> new LavaignotItem());
	public static final RegistryObject<Item> RADUZHNYI_KRISTAL = REGISTRY.register("raduzhnyi_kristal", () -> new RaduzhnyiKristalItem());
}
