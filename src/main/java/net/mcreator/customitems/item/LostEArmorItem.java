/*
 * Registers a four-piece armour set sharing one inline material. Durability and protection come
 * from per-slot tables indexed by the slot's index, enchantability is 9, toughness and knockback
 * resistance are 0, and repair uses the item in LostItem.item. Each piece is an anonymous
 * ArmorItem subclass pointing at the same two texture files, differing only by slot and registry
 * name. Pieces are built lazily by the suppliers added to elements.items, and the Forge registry
 * fills the four static fields under the matching names.
 */
package net.mcreator.customitems.item;

import net.mcreator.customitems.WeaponsInpoweredModElements;
import net.mcreator.customitems.itemgroup.CourrptedItemGroup;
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
public class LostEArmorItem extends WeaponsInpoweredModElements.ModElement {
	@ObjectHolder("weapons_inpowered:lost_e_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("weapons_inpowered:lost_e_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("weapons_inpowered:lost_e_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("weapons_inpowered:lost_e_armor_boots")
	public static final Item boots = null;
	public LostEArmorItem(WeaponsInpoweredModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table value is multiplied by 15; for example, slot index 2 gives 16 * 15 =
				// 240 and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same slot index without scaling, so index 1 gives 7 and
				// index 0 gives 4.
				return new int[]{4, 7, 6, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repaired with the item held by LostItem.item, which must already be registered
				// when this is read.
				return Ingredient.func_193369_a(new ItemStack(LostItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lost_e_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers building the piece until the element collection calls the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CourrptedItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the file: LEGS gets layer 2,
				// every other slot layer 1.
				return "weapons_inpowered:textures/models/armor/loste_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lost_e_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CourrptedItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "weapons_inpowered:textures/models/armor/loste_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lost_e_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CourrptedItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "weapons_inpowered:textures/models/armor/loste_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lost_e_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CourrptedItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "weapons_inpowered:textures/models/armor/loste_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lost_e_armor_boots"));
	}
}
