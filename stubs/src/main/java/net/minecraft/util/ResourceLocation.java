// Stand-in for Minecraft's net.minecraft.util.ResourceLocation.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	/**
	 * No character check here; Minecraft rejects invalid names.
	 */
	public ResourceLocation(String resourceName) {
		int i = resourceName.indexOf(':');
		this.field_110626_a = i < 1 ? "minecraft" : resourceName.substring(0, i);
		this.field_110625_b = resourceName.substring(i + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation && o.toString().equals(toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	/**
	 * Orders by namespace first; Minecraft orders by path, then namespace.
	 */
	public int compareTo(ResourceLocation o) {
		return toString().compareTo(o.toString());
	}
}
