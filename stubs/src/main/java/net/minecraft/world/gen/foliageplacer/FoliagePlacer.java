// Stand-in for Minecraft's net.minecraft.world.gen.foliageplacer.FoliagePlacer.
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
}
