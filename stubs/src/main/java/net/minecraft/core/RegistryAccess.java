// Stand-in for Minecraft 1.20.1's RegistryAccess: recipes ask for it; the stand-in's recipes need nothing from it.
package net.minecraft.core;

public final class RegistryAccess {
	public static final RegistryAccess EMPTY = new RegistryAccess();
}
