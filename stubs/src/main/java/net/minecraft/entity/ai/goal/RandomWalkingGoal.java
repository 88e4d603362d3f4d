// Stand-in for Minecraft's net.minecraft.entity.ai.goal.RandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/**
 * No wander logic or execution chance here.
 */
public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	protected final double field_75454_e;

	public RandomWalkingGoal(CreatureEntity creatureIn, double speedIn) {
		this.field_75457_a = creatureIn;
		this.field_75454_e = speedIn;
	}
}
