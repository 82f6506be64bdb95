// Stand-in for Minecraft 1.20.1's MobEffects: the effects the mod gives (see srg-names.md).
package net.minecraft.world.effect;

/**
 * Effects here are unregistered named objects, lacking Minecraft's category and colour.
 */
public final class MobEffects {
	public static final MobEffect f_19593_ = new MobEffect("dolphins_grace");
	public static final MobEffect f_19595_ = new MobEffect("hero_of_the_village");
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19608_ = new MobEffect("water_breathing");
	public static final MobEffect f_19621_ = new MobEffect("luck");
}
