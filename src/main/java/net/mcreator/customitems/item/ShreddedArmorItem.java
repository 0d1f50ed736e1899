/*
 * Registers a four-piece armor set that shares one material. initElements builds a single
 * anonymous IArmorMaterial and then queues four lambdas, one each for the head, chest, legs and
 * feet ArmorItem. Each item overrides the texture lookup with the same two-layer rule. Forge
 * injects each registered piece into its matching static field; each field stays null until
 * registration has run.
 */
package net.mcreator.customitems.item;

import net.mcreator.customitems.WeaponsInpoweredModElements;
import net.mcreator.customitems.itemgroup.ShreddedToolsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsInpoweredModElements.ModElement.Tag
public class ShreddedArmorItem extends WeaponsInpoweredModElements.ModElement {
	/**
	 * There is one holder per piece, and each path matches the registry name set in initElements.
	 */
	@ObjectHolder("weapons_inpowered:shredded_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("weapons_inpowered:shredded_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("weapons_inpowered:shredded_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("weapons_inpowered:shredded_armor_boots")
	public static final Item boots = null;

	public ShreddedArmorItem(WeaponsInpoweredModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The material is created once and captured by all four lambdas, so every piece reads the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, which is then multiplied by 15.
				// For example, index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException. The array is
				// rebuilt on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but without a multiplier. For example,
				// index 2 gives 11 directly.
				return new int[]{8, 9, 11, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built on each call from ShreddedIngotItem.item, so it reads
				// that field's value at call time rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(ShreddedIngotItem.item, 1));
			}

			// OnlyIn marks this method as client-side only, so nothing that runs on the dedicated
			// server should call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shredded_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The texture override is duplicated in all four pieces. Any change to the path has to be
		// made in each one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ShreddedToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2; every other slot gets layer 1. For example,
				// leggings resolve to shredded_layer_2.png and the helmet to shredded_layer_1.png.
				return "weapons_inpowered:textures/models/armor/shredded_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shredded_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ShreddedToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "weapons_inpowered:textures/models/armor/shredded_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shredded_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ShreddedToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "weapons_inpowered:textures/models/armor/shredded_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shredded_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ShreddedToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "weapons_inpowered:textures/models/armor/shredded_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shredded_armor_boots"));
	}
}
