/*
 * Defines a pickaxe item on an anonymous Tier of fixed numbers, using a vanilla item from Items as
 * the Tier's ingredient. After the inherited block callback runs, it calls IzmrudProcedure, which
 * gives the entity an effect without checking what it holds. It adds two fixed lines to the
 * inherited tooltip, in the order shown.
 */
package net.mcreator.morepickaxe.item;

import java.util.List;

import net.mcreator.morepickaxe.procedures.IzmrudProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class u418u437u443u43cu440u443u434u43du430u44fPickaxeItem extends PickaxeItem {
	public u418u437u443u43cu440u443u434u43du430u44fPickaxeItem() {
		// Same shape as the other pickaxe Tier, but with smaller numbers: 1000 against 5000, 12f
		// against 20f and 21 against 27, while 2f and 4 are the same.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass runs first and its result is passed back unchanged.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The effect does not depend on the held item, so it is granted whenever this callback
		// fires for this pickaxe.
		IzmrudProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The two added lines form one sentence split across lines, so they must stay in this
		// order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u0415\u0441\u043B\u0438 \u0438\u0437\u0443\u043C\u0440\u0443\u0434\u043D\u043E\u0439 \u043A\u0438\u0440\u043A\u043E\u0439 \u0441\u043B\u043E\u043C\u0430\u0442\u044C \u043B\u044E\u0431\u043E\u0439 \u0431\u043B\u043E\u043A"));
		list.add(Component.m_237113_("\u0432\u0430\u043C \u0431\u0443\u0434\u0435\u0442 \u043F\u0440\u0435\u0434\u043E\u0441\u0442\u0430\u0432\u043B\u0435\u043D \u044D\u0444\u0444\u0435\u043A\u0442 \u0413\u0435\u0440\u043E\u0439 \u0414\u0435\u0440\u0435\u0432\u043D\u0438 3"));
	}
}
