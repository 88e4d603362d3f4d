// Stand-in for Minecraft's net.minecraft.entity.LivingEntity.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;
	private int arrowCount;
	private Hand activeHand = Hand.MAIN_HAND;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	public float field_184619_aG;
	public float field_70721_aZ;
	public float field_70759_as;
	public float field_70761_aq;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
		this.attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		this.health = (float) attributes.func_233804_a_(Attributes.field_233818_a_);
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		// Stored without clamping in this stub; Minecraft keeps health between zero and the
		// maximum.
		this.health = health;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public ItemStack func_184582_a(EquipmentSlotType slotIn) {
		// Always empty in this stub; in Minecraft each kind of living entity supplies its own
		// equipment.
		return ItemStack.field_190927_a;
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		// Starts use even when a hand is already active; Minecraft skips that case.
		if (!stack.func_190926_b()) {
			this.activeHand = hand;
			this.field_184627_bm = stack;
			this.field_184628_bn = stack.func_77988_m();
		}
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public ItemStack func_184607_cu() {
		return field_184627_bm;
	}

	public int func_184605_cv() {
		return field_184628_bn;
	}

	public void func_213334_d(Hand hand) {
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}
}
