// Stand-in for Minecraft's net.minecraft.entity.ai.goal.LookRandomlyGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/**
 * No look behaviour, unlike Minecraft's.
 */
public class LookRandomlyGoal extends Goal {
	private final MobEntity field_75258_a;

	public LookRandomlyGoal(MobEntity entitylivingIn) {
		this.field_75258_a = entitylivingIn;
	}
}
