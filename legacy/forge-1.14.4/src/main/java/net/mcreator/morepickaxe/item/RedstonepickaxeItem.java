/*
 * Registers one pickaxe item with no overridden behaviour, whose tier is a constant anonymous
 * IItemTier and whose Ingredient comes from Items rather than Blocks. Nothing is built until the
 * factory queued on elements.items is called.
 */
package net.mcreator.morepickaxe.item;

import net.mcreator.morepickaxe.MorePickaxeElements;
import net.mcreator.morepickaxe.itemgroup.MorePickaxeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorePickaxeElements.ModElement.Tag
public class RedstonepickaxeItem extends MorePickaxeElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as redstonepickaxe; the key must match
	 * the registry name.
	 */
	@ObjectHolder("morepickaxe:redstonepickaxe")
	public static final Item block = null;
	public RedstonepickaxeItem(MorePickaxeElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 14f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 30;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151137_ax, (int) (1))});
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(MorePickaxeItemGroup.tab)) {
				}.setRegistryName("redstonepickaxe"));
	}
}
