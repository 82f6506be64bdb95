/*
 * A pickaxe with its own inline tier that, on each use call, lets the superclass decide the result
 * and then runs LigtningPickaxeRightclickedProcedure with the player.
 */
package net.mcreator.morepickaxe.item;

import net.mcreator.morepickaxe.procedures.LigtningPickaxeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LigtningPickaxeItem extends PickaxeItem {
	public LigtningPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder comes from the superclass and is returned untouched, so the procedure cannot
		// change the outcome of the use. There is no side check here, so the procedure runs on
		// whichever side calls this.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LigtningPickaxeRightclickedProcedure.execute(entity);
		return ar;
	}
}
