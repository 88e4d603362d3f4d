// Stand-in for Minecraft's net.minecraft.world.gen.treedecorator.CocoaTreeDecorator.
package net.minecraft.world.gen.treedecorator;

/**
 * Abstract here; Minecraft's places cocoa.
 */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	public final float field_227417_b_;

	public CocoaTreeDecorator(float probability) {
		this.field_227417_b_ = probability;
	}
}
