/*
 * Registers one pickaxe item from an anonymous IItemTier, placed in a vanilla ItemGroup constant
 * instead of MorePickaxeItemGroup.tab, whose per-slot callback runs
 * GlasspickaxeToolInHandTickProcedure only while the selected flag is true. The factory queued on
 * elements.items builds the item lazily, and Forge then injects it into the block field.
 */
package net.mcreator.morepickaxe.item;

import java.util.HashMap;

import net.mcreator.morepickaxe.MorePickaxeElements;
import net.mcreator.morepickaxe.procedures.GlasspickaxeToolInHandTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MorePickaxeElements.ModElement.Tag
public class GlasspickaxeItem extends MorePickaxeElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as glasspickaxe; the key and the registry
	 * name must agree.
	 */
	@ObjectHolder("morepickaxe:glasspickaxe")
	public static final Item block = null;
	public GlasspickaxeItem(MorePickaxeElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 50;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150359_w, (int) (1))});
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// The selected flag gates the procedure, so when it is false nothing
						// happens beyond the base behaviour.
						if (selected) {
							{
								// Only the entity is passed; the procedure reads it from this map
								// by key.
								HashMap $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								GlasspickaxeToolInHandTickProcedure.executeProcedure($_dependencies);
							}
						}
					}
				}.setRegistryName("glasspickaxe"));
	}
}
