/*
 * Registers one pickaxe item, with tier values from an anonymous IItemTier, whose per-slot
 * callback passes the holding entity to EmeraldpickaxeToolInInventoryTickProcedure. initElements
 * only queues a factory on elements.items, and Forge later fills the block field by the registry
 * name.
 */
package net.mcreator.morepickaxe.item;

import java.util.HashMap;

import net.mcreator.morepickaxe.MorePickaxeElements;
import net.mcreator.morepickaxe.itemgroup.MorePickaxeItemGroup;
import net.mcreator.morepickaxe.procedures.EmeraldpickaxeToolInInventoryTickProcedure;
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
public class EmeraldpickaxeItem extends MorePickaxeElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so it is null before then; the
	 * key must match the name given to setRegistryName.
	 */
	@ObjectHolder("morepickaxe:emeraldpickaxe")
	public static final Item block = null;
	public EmeraldpickaxeItem(MorePickaxeElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 30;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150475_bE, (int) (1))});
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(MorePickaxeItemGroup.tab)) {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						// Base behaviour runs first; the procedure then runs whether or not the
						// selected flag is set, unlike the glass and hay pickaxes.
						super.func_77663_a(itemstack, world, entity, slot, selected);
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						{
							// Only the entity is put in the map, so it is all the procedure can
							// read.
							HashMap $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							EmeraldpickaxeToolInInventoryTickProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("emeraldpickaxe"));
	}
}
