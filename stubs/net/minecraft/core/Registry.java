// Game stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;

public class Registry<T> extends LinkedHashMap<String, T> {
	/**
	 * Ids are plain strings here, found by a linear scan; the game returns a ResourceLocation.
	 */
	public String getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
