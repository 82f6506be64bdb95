/*
 * Grants potion effects to an entity according to the item in its main hand. A right-click-item
 * event handler and the public execute(Entity) both lead into one private method. That method runs
 * a series of independent if blocks, each comparing the held item with one registered mod item and
 * adding one MobEffectInstance lasting 500 ticks. Only one item can be in the main hand, so at
 * most two effects are added per call.
 */
package net.mcreator.morepickaxe.procedures;

import javax.annotation.Nullable;

import net.mcreator.morepickaxe.init.MorePickaxeModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HeldItemEffectsProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Returns unless the event's hand matches the hand reported by the entity's m_7655_, so a
		// click is processed only for that hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The event is passed along but the private method never reads it; results depend only on
		// the entity.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event, such as Raduzhnyi1PickaxeItem after a block
	 * callback; it passes null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Grants effects on the server depending on the item held in the main hand
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity is ignored, so callers may pass whatever entity they received.
		if (entity == null)
			return;
		// Non-living entities fall back to a shared ItemStack constant, giving the comparison a
		// stack to read, and the inner test then rejects them by requiring a LivingEntity.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MorePickaxeModItems.ZVIEZDNAIA_PICKAXE.get()) {
			// The inner test repeats the item check and adds the living-entity and server-side
			// conditions; it also binds _entity, which the effect call needs.
			if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MorePickaxeModItems.ZVIEZDNAIA_PICKAXE.get()) && (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 2));
		}
		// The blocks use plain if, not else-if, so after one match the next block for the same
		// item still runs; each item except the last gets two effects.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MorePickaxeModItems.ZVIEZDNAIA_PICKAXE.get()) {
			if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MorePickaxeModItems.ZVIEZDNAIA_PICKAXE.get()) && (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 500, 1));
		}
		// Example: holding SUPER_IRON, this block adds f_19598_ at amplifier 2 and the next adds
		// f_19597_ at amplifier 0, both for 500 ticks; the ZVIEZDNAIA block above uses f_19598_
		// too, but at amplifier 1.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MorePickaxeModItems.SUPER_IRON.get()) {
			if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MorePickaxeModItems.SUPER_IRON.get()) && (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 500, 2));
		}
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MorePickaxeModItems.SUPER_IRON.get()) {
			if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MorePickaxeModItems.SUPER_IRON.get()) && (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 500, 0));
		}
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MorePickaxeModItems.RADUZHNYI_1_PICKAXE.get()) {
			if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MorePickaxeModItems.RADUZHNYI_1_PICKAXE.get()) && (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 2));
		}
		// Together with the block above, RADUZHNYI_1_PICKAXE gives f_19596_ and f_19621_, both at
		// amplifier 2.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MorePickaxeModItems.RADUZHNYI_1_PICKAXE.get()) {
			if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MorePickaxeModItems.RADUZHNYI_1_PICKAXE.get()) && (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 500, 2));
		}
		// The largest amplifier in this method, 5, is used here for VODNAIA_PICKAXE.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MorePickaxeModItems.VODNAIA_PICKAXE.get()) {
			if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MorePickaxeModItems.VODNAIA_PICKAXE.get()) && (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 500, 5));
		}
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MorePickaxeModItems.VODNAIA_PICKAXE.get()) {
			if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MorePickaxeModItems.VODNAIA_PICKAXE.get()) && (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 500, 2));
		}
		// OBSIDIANOVAIA_KIRKA_PICKAXE is the only item with a single block, so it gets one effect,
		// f_19600_ at amplifier 1.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MorePickaxeModItems.OBSIDIANOVAIA_KIRKA_PICKAXE.get()) {
			if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MorePickaxeModItems.OBSIDIANOVAIA_KIRKA_PICKAXE.get()) && (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 1));
		}
	}
}
