// Stands in for the game's registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> {
	public final LinkedHashMap<class_2960, T> entries = new LinkedHashMap<>();

	public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
		// No frozen-registry check here, unlike the game, which throws once frozen.
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException(id.toString());
		return entry;
	}
}
