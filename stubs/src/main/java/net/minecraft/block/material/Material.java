// Stand-in for Minecraft's net.minecraft.block.material.Material.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151567_E = new Material();
}
