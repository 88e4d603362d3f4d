/*
 * Registers four armor pieces that share one IArmorMaterial built inside initElements: each
 * supplier builds an ArmorItem for one slot (HEAD, CHEST, LEGS, FEET) with the same material, item
 * group and texture rule, and sets a distinct registry name. The four static fields are bound by
 * @ObjectHolder to those names and stay null until Forge injects the registered items.
 */
package net.mcreator.obisamsforvermod.item;

import net.mcreator.obisamsforvermod.ObisamsForverModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ObisamsForverModModElements.ModElement.Tag
public class EmeraldarmorItem extends ObisamsForverModModElements.ModElement {
	@ObjectHolder("obisams_forver_mod:emeraldarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("obisams_forver_mod:emeraldarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("obisams_forver_mod:emeraldarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("obisams_forver_mod:emeraldarmor_boots")
	public static final Item boots = null;
	public EmeraldarmorItem(ObisamsForverModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The value is read from a four-entry table by slot.func_188454_b() and multiplied by
			// 30: index 0 gives 390, index 2 gives 480. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Same indexing without a multiplier, so index 1 yields 8; the table is rebuilt on
			// every call.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 8, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) means this method is present only in client builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeraldarmor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The path follows the slot being asked about, not the piece's own slot: LEGS gives
			// emeralds_layer_2.png and every other slot emeralds_layer_1.png. The other three
			// pieces repeat this override unchanged.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obisams_forver_mod:textures/models/armor/emeralds_layer_"
						+ (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("emeraldarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obisams_forver_mod:textures/models/armor/emeralds_layer_"
						+ (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("emeraldarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obisams_forver_mod:textures/models/armor/emeralds_layer_"
						+ (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("emeraldarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obisams_forver_mod:textures/models/armor/emeralds_layer_"
						+ (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("emeraldarmor_boots"));
	}
}
