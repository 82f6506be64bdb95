/*
 * A pickaxe with its own inline tier, repaired with an ingredient of no items, whose mining hook
 * runs LapisPickaxeBlokAletleKirildigindaProcedure after each block it breaks.
 */
package net.mcreator.morepickaxe.item;

import net.mcreator.morepickaxe.procedures.LapisPickaxeBlokAletleKirildigindaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LapisPickaxeItem extends PickaxeItem {
	public LapisPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass runs first, so its own handling of the block and the stack finishes
		// before the procedure, and its result is what this method returns.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Only a player is passed on; when any other living entity does the mining, the procedure
		// receives null and must cope with it.
		LapisPickaxeBlokAletleKirildigindaProcedure.execute(entity instanceof Player player ? player : null);
		return retval;
	}
}
