// Stand-in for Minecraft's net.minecraft.util.ActionResult.
package net.minecraft.util;

/**
 * Offers no getter for the result, unlike Minecraft.
 */
public class ActionResult<T> {
	private final ActionResultType field_188399_a;
	private final T field_188400_b;

	public ActionResult(ActionResultType typeIn, T resultIn) {
		this.field_188399_a = typeIn;
		this.field_188400_b = resultIn;
	}

	public ActionResultType func_188397_a() {
		return field_188399_a;
	}
}
