// Stand-in for Minecraft's net.minecraft.item.Food.
package net.minecraft.item;

/**
 * Keeps only hunger, saturation and always-edible; Minecraft's Food also carries meat, fast eating
 * and potion effects.
 */
public class Food {
	private final int field_221470_a;
	private final float field_221471_b;
	private final boolean field_221473_d;

	private Food(int healing, float saturation, boolean canEatWhenFull) {
		this.field_221470_a = healing;
		this.field_221471_b = saturation;
		this.field_221473_d = canEatWhenFull;
	}

	public int func_221466_a() {
		return field_221470_a;
	}

	public float func_221469_b() {
		return field_221471_b;
	}

	public boolean func_221468_d() {
		return field_221473_d;
	}

	public static class Builder {
		private int field_221458_a;
		private float field_221459_b;
		private boolean field_221461_d;

		public Food.Builder func_221456_a(int hungerIn) {
			this.field_221458_a = hungerIn;
			return this;
		}

		public Food.Builder func_221454_a(float saturationIn) {
			this.field_221459_b = saturationIn;
			return this;
		}

		public Food.Builder func_221455_b() {
			this.field_221461_d = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(field_221458_a, field_221459_b, field_221461_d);
		}
	}
}
