// Stand-in for Minecraft 1.20.1's PickaxeItem: a tool of a tier that wears by one for each block of non-zero hardness it breaks.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(tier.m_6609_()));
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		if (!level.m_5776_() && state.m_60800_(level, pos) != 0.0F && stack.m_220157_(1, level.m_213780_(), miner instanceof ServerPlayer player ? player : null))
			stack.m_41774_(1);
		return true;
	}
}
