// Stand-in for Minecraft 1.20.1's Player: a living entity with item cooldowns that is shown messages.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/** Every message shown with m_5661_, oldest first. */
	public final List<Component> shownMessages = new ArrayList<>();

	protected Player(Level level) {
		super(level);
	}

	@Override
	public float getEyeHeight() {
		return 1.62f;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_5661_(Component message, boolean actionBar) {
		shownMessages.add(message);
	}
}
