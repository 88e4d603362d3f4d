// Stand-in for Minecraft's net.minecraft.world.gen.placement.NoiseDependant.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	public final double field_202473_a;
	public final int field_202474_b, field_202475_c;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.field_202473_a = noiseLevel;
		this.field_202474_b = belowNoise;
		this.field_202475_c = aboveNoise;
	}
}
