// Stand-in for Minecraft's net.minecraft.util.RegistryKey.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private final ResourceLocation parent;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation parent, ResourceLocation location) {
		this.parent = parent;
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return new RegistryKey<>(parent.location, location);
	}

	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return new RegistryKey<>(new ResourceLocation("root"), location);
	}

	/**
	 * Matches by text; Minecraft interns keys, so equal text gives one instance.
	 */
	public boolean equals(Object o) {
		return o instanceof RegistryKey && toString().equals(o.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return "ResourceKey[" + parent + " / " + location + "]";
	}
}
