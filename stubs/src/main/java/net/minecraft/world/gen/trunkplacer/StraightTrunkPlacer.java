// Stand-in for Minecraft's net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer extends AbstractTrunkPlacer {
	/**
	 * Arguments ignored; Minecraft's stores them.
	 */
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
