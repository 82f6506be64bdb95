// Stand-in for Minecraft 1.20.1's CompoundTag: named values on an item stack (whole numbers are all the mod keeps).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Integer> ints = new HashMap<>();

	public void m_128405_(String key, int value) {
		ints.put(key, value);
	}

	/** 0 when the key is missing. */
	public int m_128451_(String key) {
		return ints.getOrDefault(key, 0);
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.ints.putAll(ints);
		return copy;
	}
}
