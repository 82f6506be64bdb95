/*
 * Registers one plain pickaxe item whose tier is a constant anonymous IItemTier and whose only
 * Item.Properties setting is the mod's item group. The empty anonymous subclass overrides nothing,
 * and the item is only built when the factory queued on elements.items runs.
 */
package net.mcreator.morepickaxe.item;

import net.mcreator.morepickaxe.MorePickaxeElements;
import net.mcreator.morepickaxe.itemgroup.MorePickaxeItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorePickaxeElements.ModElement.Tag
public class NetherrakpickaxeItem extends MorePickaxeElements.ModElement {
	/**
	 * Null until Forge injects the item registered as netherrakpickaxe; key and registry name must
	 * match.
	 */
	@ObjectHolder("morepickaxe:netherrakpickaxe")
	public static final Item block = null;
	public NetherrakpickaxeItem(MorePickaxeElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 30;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 6;
					}

					public Ingredient func_200924_f() {
						// The Ingredient is built from a single-element ItemStack array.
						return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150424_aL, (int) (1))});
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(MorePickaxeItemGroup.tab)) {
				}.setRegistryName("netherrakpickaxe"));
	}
}
