/*
 * Registers one SwordItem named big_pickaxe, built from an anonymous IItemTier whose six methods
 * each return a constant, with constructor arguments 3 and -1.9f and group
 * ItemGroup.field_78040_i. Forge later injects that registered item into the static block field.
 */
package net.mcreator.morepickaxe.item;

import net.mcreator.morepickaxe.MorePickaxeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorePickaxeModElements.ModElement.Tag
public class BigPickaxeItem extends MorePickaxeModElements.ModElement {
	@ObjectHolder("more_pickaxe:big_pickaxe")
	public static final Item block = null;

	public BigPickaxeItem(MorePickaxeModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the elements list is consumed, and the trailing
		// empty braces make an anonymous SwordItem subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1050;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5.1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("big_pickaxe"));
	}
}
