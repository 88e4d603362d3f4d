// Stand-in for Minecraft's net.minecraft.item.ItemStack.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
	private final Item field_151002_e;
	private int field_77994_a;
	/**
	 * Damage lives in a plain field; Minecraft keeps it in the stack's tag.
	 */
	private int damage;

	public ItemStack(IItemProvider itemIn, int count) {
		this.field_151002_e = itemIn == null ? null : itemIn.func_199767_j();
		this.field_77994_a = count;
	}

	public boolean func_190926_b() {
		return field_151002_e == null || field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? null : field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190920_e(int count) {
		this.field_77994_a = count;
	}

	public void func_190918_g(int quantity) {
		func_190920_e(field_77994_a - quantity);
	}

	public boolean func_77984_f() {
		return !func_190926_b() && field_151002_e.func_77645_m();
	}

	public int func_77958_k() {
		return field_151002_e.func_77612_l();
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int func_77988_m() {
		return func_77973_b().func_77626_a(this);
	}

	/**
	 * Adds the full amount with no Unbreaking roll and ignores the random source and player, which
	 * Minecraft uses.
	 */
	public boolean func_96631_a(int amount, Random rand, ServerPlayerEntity damager) {
		if (!func_77984_f())
			return false;
		func_196085_b(damage + amount);
		return damage >= func_77958_k();
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
		if (entityIn.field_70170_p.field_72995_K || entityIn instanceof PlayerEntity && ((PlayerEntity) entityIn).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, entityIn.func_70681_au(), entityIn instanceof ServerPlayerEntity ? (ServerPlayerEntity) entityIn : null)) {
			onBroken.accept(entityIn);
			func_190918_g(1);
			func_196085_b(0);
		}
	}
}
