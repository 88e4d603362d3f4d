// Stand-in for Minecraft's net.minecraft.world.biome.DefaultBiomeFeatures.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/**
	 * Adds nothing, unlike Minecraft, which adds features.
	 */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
