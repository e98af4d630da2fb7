// Stand-in for Minecraft's ResourceKey: the id of a registry or of an entry in one.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(Identifier location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) {
		// Ignores the registry, unlike Minecraft, whose keys keep it too.
		return new ResourceKey<>(location);
	}
}
