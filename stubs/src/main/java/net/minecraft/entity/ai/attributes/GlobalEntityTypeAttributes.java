// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	static {
		// Only the player type is registered in this stub, so other living types need put before
		// an entity of that type is built.
		ATTRIBUTES.put(EntityType.field_200729_aH, PlayerEntity.func_234570_el_().func_233813_a_());
	}

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> livingEntity) {
		return ATTRIBUTES.get(livingEntity);
	}

	@Deprecated
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}
}
