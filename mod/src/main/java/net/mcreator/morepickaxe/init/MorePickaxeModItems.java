/*
 * Declares every item of the "more_pickaxe" mod as a deferred entry plus a typed handle. Each
 * supplier runs only when the DeferredRegister performs item registration. Until then a handle's
 * get() has no item. Other classes read items only through these handles: the creative tab
 * contents and the Adamantium and hammer tiers' repair ingredients. The handle order here does not
 * set the order of any tab. Only the tab code's order of adds matters.
 */
package net.mcreator.morepickaxe.init;

import net.mcreator.morepickaxe.item.AdamantiumIngotItem;
import net.mcreator.morepickaxe.item.AdamantiumPickaxeItem;
import net.mcreator.morepickaxe.item.DirtPickaxeItem;
import net.mcreator.morepickaxe.item.FurnancePickaxeItem;
import net.mcreator.morepickaxe.item.HammerPickaxeItem;
import net.mcreator.morepickaxe.item.LapisPickaxeItem;
import net.mcreator.morepickaxe.item.LavaignotItem;
import net.mcreator.morepickaxe.item.LigtningPickaxeItem;
import net.mcreator.morepickaxe.item.LongPickaxeItem;
import net.mcreator.morepickaxe.item.LongStickItem;
import net.mcreator.morepickaxe.item.Raduzhnyi1PickaxeItem;
import net.mcreator.morepickaxe.item.RaduzhnyiKristalItem;
import net.mcreator.morepickaxe.item.SculkPickaxeItem;
import net.mcreator.morepickaxe.item.SuperIronItem;
import net.mcreator.morepickaxe.item.Super_IronPickaxeItem;
import net.mcreator.morepickaxe.item.TntPickaxeItem;
import net.mcreator.morepickaxe.item.u412u43eu434u43du430u44fPickaxeItem;
import net.mcreator.morepickaxe.item.u417u432u435u437u434u43du430u44fPickaxeItem;
import net.mcreator.morepickaxe.item.u418u437u443u43cu440u443u434u43du430u44fPickaxeItem;
import net.mcreator.morepickaxe.item.u41eu431u441u438u434u438u430u43du43eu432u430u44f_u43au438u440u43au430PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorePickaxeModItems {
	/**
	 * Every id below is prefixed with this namespace, e.g. "tnt_pickaxe" becomes
	 * more_pickaxe:tnt_pickaxe; it matches the namespace of the creative tab register. Each id
	 * string must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_pickaxe");
	/**
	 * A lambda or a constructor reference are interchangeable here: either way the supplier builds
	 * a new instance when registration calls it.
	 */
	public static final RegistryObject<Item> IZUMRUDNAIA_PICKAXE = REGISTRY.register("izumrudnaia_pickaxe", () -> new u418u437u443u43cu440u443u434u43du430u44fPickaxeItem());
	public static final RegistryObject<Item> TNT_PICKAXE = REGISTRY.register("tnt_pickaxe", TntPickaxeItem::new);
	public static final RegistryObject<Item> SUPER_IRON_PICKAXE = REGISTRY.register("super_iron_pickaxe", () -> new Super_IronPickaxeItem());
	public static final RegistryObject<Item> ZVIEZDNAIA_PICKAXE = REGISTRY.register("zviezdnaia_pickaxe", () -> new u417u432u435u437u434u43du430u44fPickaxeItem());
	public static final RegistryObject<Item> SUPER_IRON = REGISTRY.register("super_iron", () -> new SuperIronItem());
	public static final RegistryObject<Item> RADUZHNYI_1_PICKAXE = REGISTRY.register("raduzhnyi_1_pickaxe", () -> new Raduzhnyi1PickaxeItem());
	/**
	 * Constructs the same DirtPickaxeItem class as DIRT_PICKAXE below, so two distinct item ids
	 * share one class and one tier setup but remain separate items.
	 */
	public static final RegistryObject<Item> ZIEMLIANAIA_PICKAXE = REGISTRY.register("ziemlianaia_pickaxe", () -> new DirtPickaxeItem());
	public static final RegistryObject<Item> VODNAIA_PICKAXE = REGISTRY.register("vodnaia_pickaxe", () -> new u412u43eu434u43du430u44fPickaxeItem());
	public static final RegistryObject<Item> OBSIDIANOVAIA_KIRKA_PICKAXE = REGISTRY.register("obsidianovaia_kirka_pickaxe", () -> new u41eu431u441u438u434u438u430u43du43eu432u430u44f_u43au438u440u43au430PickaxeItem());
	public static final RegistryObject<Item> LAVAIGNOT = REGISTRY.register("lavaignot", () -> new LavaignotItem());
	public static final RegistryObject<Item> RADUZHNYI_KRISTAL = REGISTRY.register("raduzhnyi_kristal", () -> new RaduzhnyiKristalItem());
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", DirtPickaxeItem::new);
	/**
	 * Registry ids are stored in saved worlds and recipes by their exact spelling, so changing an
	 * id string such as this one makes existing stacks of it unresolvable.
	 */
	public static final RegistryObject<Item> FURNANCE_PICKAXE = REGISTRY.register("furnance_pickaxe", FurnancePickaxeItem::new);
	public static final RegistryObject<Item> HAMMER_PICKAXE = REGISTRY.register("hammer_pickaxe", HammerPickaxeItem::new);
	public static final RegistryObject<Item> LIGTNING_PICKAXE = REGISTRY.register("ligtning_pickaxe", LigtningPickaxeItem::new);
	public static final RegistryObject<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", LapisPickaxeItem::new);
	public static final RegistryObject<Item> SCULK_PICKAXE = REGISTRY.register("sculk_pickaxe", SculkPickaxeItem::new);
	public static final RegistryObject<Item> LONG_PICKAXE = REGISTRY.register("long_pickaxe", LongPickaxeItem::new);
	/**
	 * Registered like any tool here; its stack size limit of 16 is set inside LongStickItem
	 * itself.
	 */
	public static final RegistryObject<Item> LONG_STICK = REGISTRY.register("long_stick", LongStickItem::new);
	public static final RegistryObject<Item> ADAMANTIUM_INGOT = REGISTRY.register("adamantium_ingot", AdamantiumIngotItem::new);
	/**
	 * Its tier's repair ingredient calls ADAMANTIUM_INGOT.get() lazily, so both entries must exist
	 * in this register before repairs are evaluated.
	 */
	public static final RegistryObject<Item> ADAMANTIUM_PICKAXE = REGISTRY.register("adamantium_pickaxe", AdamantiumPickaxeItem::new);
}
