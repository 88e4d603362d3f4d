// Stand-in for Minecraft's net.minecraft.state.BooleanProperty.
package net.minecraft.state;

public class BooleanProperty {
	/**
	 * Discards the name, which Minecraft's property keeps.
	 */
	protected BooleanProperty(String name) {
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}
}
