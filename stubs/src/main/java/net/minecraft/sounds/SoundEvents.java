// Stand-in for Minecraft 1.20.1's SoundEvents: the sounds the mod plays (see srg-names.md).
package net.minecraft.sounds;

public final class SoundEvents {
	public static final SoundEvent f_11913_ = new SoundEvent();
	public static final SoundEvent f_12031_ = new SoundEvent();
	public static final SoundEvent f_12090_ = new SoundEvent();
	public static final SoundEvent f_12275_ = new SoundEvent();
	public static final SoundEvent f_12521_ = new SoundEvent();
	public static final SoundEvent f_215735_ = new SoundEvent();
	public static final SoundEvent f_215765_ = new SoundEvent();
	public static final SoundEvent f_215771_ = new SoundEvent();
}
