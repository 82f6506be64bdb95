// Stand-in for Minecraft 1.20.1's ParticleTypes: the particle kinds the mod sends (see srg-names.md).
package net.minecraft.core.particles;

/**
 * Bare markers with no particle type, unlike Minecraft, where each constant is a registered
 * particle type.
 */
public final class ParticleTypes {
	public static final ParticleOptions f_235902_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123799_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_175830_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123810_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_175827_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123747_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123755_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123762_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123809_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123746_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_235898_ = new ParticleOptions() {
	};
}
