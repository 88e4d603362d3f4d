// Stand-in for Minecraft's net.minecraft.entity.MobEntity.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();

	protected MobEntity(EntityType<? extends MobEntity> type, World worldIn) {
		super(type, worldIn);
		// Runs on both sides in this stub; Minecraft registers goals only when the world is not
		// client-side.
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_();
	}
}
