/*
 * On right-click, sets a 50-tick cooldown on the used item for players, sets off a power-3
 * explosion at the given point on the server, and takes 25 durability from the stack, shrinking it
 * and resetting its damage when that breaks it.
 */
package net.mcreator.morepickaxe.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TntPickaxeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is set on both sides, while the explosion below runs only on the server.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The NONE interaction keeps the blast from destroying blocks; it still affects
				// nearby entities.
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
			}
		}
		if (itemstack.m_220157_(25, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
