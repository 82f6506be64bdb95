/*
 * Defines a pickaxe item built on an anonymous Tier of fixed numbers, with the mod's
 * RADUZHNYI_KRISTAL item as the Tier's ingredient. After the inherited block callback runs, it
 * hands the entity to HeldItemEffectsProcedure, which grants effects from whatever that entity
 * holds in its main hand. It also appends one fixed line to the inherited tooltip.
 */
package net.mcreator.morepickaxe.item;

import java.util.List;

import net.mcreator.morepickaxe.init.MorePickaxeModItems;
import net.mcreator.morepickaxe.procedures.HeldItemEffectsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Raduzhnyi1PickaxeItem extends PickaxeItem {
	public Raduzhnyi1PickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 27;
			}

			// The item is looked up through the registry object each time this runs, so the
			// registry must already be populated when it is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MorePickaxeModItems.RADUZHNYI_KRISTAL.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The inherited result is kept and returned unchanged, so the effects call cannot alter
		// it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure checks the entity's main-hand item, not this stack, so this pickaxe's
		// effects follow only while it sits in the main hand.
		HeldItemEffectsProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines come first, so the extra line always ends up below them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u041F\u041A\u041C- \u0441\u043A\u043E\u0440\u043E\u0441\u0442\u044C 3 \u0438 \u0423\u0434\u0430\u0447\u0430 3"));
	}
}
