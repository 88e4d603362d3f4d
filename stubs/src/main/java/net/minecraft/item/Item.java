// Stand-in for Minecraft's net.minecraft.item.Item.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	protected static final Random field_77697_d = new Random();
	protected final ItemGroup field_77701_a;
	private final Rarity field_208075_l;
	private final int field_77777_bU;
	private final int field_77699_b;
	private final boolean immuneToFire;
	private final Food field_219974_q;

	public Item(Item.Properties properties) {
		this.field_77701_a = properties.field_200923_d;
		this.field_208075_l = properties.field_208104_e;
		this.field_77699_b = properties.field_200921_b;
		this.field_77777_bU = properties.field_200920_a;
		this.field_219974_q = properties.field_221541_f;
		this.immuneToFire = properties.immuneToFire;
	}

	public Item func_199767_j() {
		return this;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/**
	 * Always passes, even for food; Minecraft's Item starts eating when the item is food and the
	 * player can eat.
	 */
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		return new ActionResult<>(ActionResultType.PASS, playerIn.func_184586_b(handIn));
	}

	public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) {
	}

	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
	}

	public UseAction func_77661_b(ItemStack stack) {
		return func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	/**
	 * Food always takes 32 ticks here; Minecraft uses 16 for fast-eating food.
	 */
	public int func_77626_a(ItemStack stack) {
		return func_219971_r() ? 32 : 0;
	}

	public ItemGroup func_77640_w() {
		return field_77701_a;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	public boolean func_77645_m() {
		return field_77699_b > 0;
	}

	/**
	 * Returns the fixed rarity even for enchanted stacks, which Minecraft raises one step.
	 */
	public Rarity func_77613_e(ItemStack stack) {
		return field_208075_l;
	}

	public boolean func_219971_r() {
		return field_219974_q != null;
	}

	public Food func_219967_s() {
		return field_219974_q;
	}

	public boolean func_234687_u_() {
		return immuneToFire;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private int field_200920_a = 64;
		private int field_200921_b;
		private ItemGroup field_200923_d;
		private Rarity field_208104_e = Rarity.COMMON;
		private Food field_221541_f;
		private boolean immuneToFire;

		public Item.Properties func_221540_a(Food foodIn) {
			this.field_221541_f = foodIn;
			return this;
		}

		/**
		 * No check that durability is unset; Minecraft throws when a stack size is set on a
		 * damageable item.
		 */
		public Item.Properties func_200917_a(int maxStackSizeIn) {
			this.field_200920_a = maxStackSizeIn;
			return this;
		}

		public Item.Properties func_200915_b(int maxDamageIn) {
			return field_200921_b == 0 ? func_200918_c(maxDamageIn) : this;
		}

		public Item.Properties func_200918_c(int maxDamageIn) {
			this.field_200921_b = maxDamageIn;
			this.field_200920_a = 1;
			return this;
		}

		public Item.Properties func_200916_a(ItemGroup groupIn) {
			this.field_200923_d = groupIn;
			return this;
		}

		public Item.Properties func_208103_a(Rarity rarityIn) {
			this.field_208104_e = rarityIn;
			return this;
		}

		public Item.Properties func_234689_a_() {
			this.immuneToFire = true;
			return this;
		}
	}
}
