/*
 * Registers one pickaxe item from an anonymous IItemTier whose per-slot callback runs
 * HaypickaxeToolInHandTickProcedure only while the selected flag is true. initElements queues a
 * factory on elements.items so the item is constructed later, and Forge injects the registered
 * result into the block field by its registry name.
 */
package net.mcreator.morepickaxe.item;

import java.util.HashMap;

import net.mcreator.morepickaxe.MorePickaxeElements;
import net.mcreator.morepickaxe.itemgroup.MorePickaxeItemGroup;
import net.mcreator.morepickaxe.procedures.HaypickaxeToolInHandTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MorePickaxeElements.ModElement.Tag
public class HaypickaxeItem extends MorePickaxeElements.ModElement {
	/**
	 * Null until Forge injects the item registered as haypickaxe; changing this key without the
	 * registry name leaves it null.
	 */
	@ObjectHolder("morepickaxe:haypickaxe")
	public static final Item block = null;
	public HaypickaxeItem(MorePickaxeElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 200;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150407_cf, (int) (1))});
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(MorePickaxeItemGroup.tab)) {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						// Base per-slot logic runs first; the check below only gates the
						// procedure.
						super.func_77663_a(itemstack, world, entity, slot, selected);
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// With the flag false the method ends after the base call.
						if (selected) {
							{
								// The map carries just the entity to the procedure.
								HashMap $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								HaypickaxeToolInHandTickProcedure.executeProcedure($_dependencies);
							}
						}
					}
				}.setRegistryName("haypickaxe"));
	}
}
