// Stand-in for Minecraft's net.minecraft.item.crafting.Ingredient.
package net.minecraft.item.crafting;

/**
 * Has no way to build an ingredient from items, unlike Minecraft.
 */
public final class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
