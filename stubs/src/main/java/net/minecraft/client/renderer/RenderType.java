// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/**
 * Only a name and texture; Minecraft's render types also carry vertex format and draw state.
 */
public class RenderType {
	public final String field_228509_a_;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.field_228509_a_ = name;
		this.texture = texture;
	}

	public static RenderType func_228640_c_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public boolean equals(Object o) {
		return o instanceof RenderType && field_228509_a_.equals(((RenderType) o).field_228509_a_) && texture.equals(((RenderType) o).texture);
	}

	public int hashCode() {
		return field_228509_a_.hashCode() * 31 + texture.hashCode();
	}
}
