// Stand-in for Minecraft 1.20.1's registries: one id-to-entry map for each registry key.
package net.minecraft.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>());
	}

	public T register(ResourceLocation id, T value) {
		// Overwrites a same-id entry and never freezes, unlike Minecraft, whose registries refuse
		// writes once frozen.
		entries.put(id, value);
		return value;
	}

	/** Every entry, in the order it was registered. */
	public Map<ResourceLocation, T> entries() {
		return Collections.unmodifiableMap(entries);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
