/*
 * Registers one pickaxe item, with tier values from an anonymous IItemTier and an Ingredient built
 * from Items rather than Blocks, that on use passes the player to
 * PearlpickaxeRightClickedInAirProcedure. The base use logic runs first and its result is returned
 * after the procedure. Forge fills the block field once the item made by the factory queued on
 * elements.items is registered.
 */
package net.mcreator.morepickaxe.item;

import java.util.HashMap;

import net.mcreator.morepickaxe.MorePickaxeElements;
import net.mcreator.morepickaxe.itemgroup.MorePickaxeItemGroup;
import net.mcreator.morepickaxe.procedures.PearlpickaxeRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MorePickaxeElements.ModElement.Tag
public class PearlpickaxeItem extends MorePickaxeElements.ModElement {
	/**
	 * Null until Forge injects the item registered as morepickaxe:pearlpickaxe; the key and
	 * registry name must agree.
	 */
	@ObjectHolder("morepickaxe:pearlpickaxe")
	public static final Item block = null;
	public PearlpickaxeItem(MorePickaxeElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 500;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 30;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151079_bi, (int) (1))});
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(MorePickaxeItemGroup.tab)) {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The base result is captured before the procedure runs and returned
						// afterwards, so the procedure does not decide it.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						ItemStack itemstack = retval.func_188398_b();
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						{
							HashMap $_dependencies = new HashMap<>();
							// Just the player entity goes to the procedure, keyed by name.
							$_dependencies.put("entity", entity);
							PearlpickaxeRightClickedInAirProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("pearlpickaxe"));
	}
}
