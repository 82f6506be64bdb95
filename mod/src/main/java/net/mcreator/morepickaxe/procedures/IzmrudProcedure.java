/*
 * Gives a living entity an effect at amplifier 2 for 400 ticks, on the server side only, whatever
 * it holds; a null entity is ignored.
 */
package net.mcreator.morepickaxe.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IzmrudProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 400, 2));
	}
}
