// Stand-in for Minecraft's net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer.
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
}
