// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_();
	}

	public ItemStack func_184582_a(EquipmentSlotType slotIn) {
		if (slotIn == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slotIn == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slotIn.func_188454_b());
	}

	public int func_82147_ab() {
		return 10;
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Ignores the position, face and stack, while Minecraft also allows the edit when the
		// stack's placement tags permit it.
		return field_71075_bZ.field_75099_e;
	}
}
