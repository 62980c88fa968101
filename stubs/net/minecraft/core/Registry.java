// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	public final Map<Identifier, T> entries = new LinkedHashMap<>();

	/**
	 * An unknown id gives null here; Minecraft's defaulted item and block registries give air
	 * instead.
	 */
	public T getValue(Identifier id) {
		return entries.get(id);
	}

	public Identifier getKey(T value) {
		for (Identifier id : entries.keySet())
			if (entries.get(id) == value)
				return id;
		return null;
	}

	public Holder<T> wrapAsHolder(T value) {
		return new Holder<>(value);
	}

	public static <T> T register(Registry<? super T> registry, ResourceKey<?> key, T value) {
		if (registry.entries.putIfAbsent(key.location(), value) != null)
			throw new IllegalStateException("Duplicate id " + key.location());
		return value;
	}
}
