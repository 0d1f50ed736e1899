/*
 * Registers a sword in the unique weapons group. initElements queues a lambda that builds a
 * SwordItem from an inline tier and the arguments 3 and 12.7f. Forge injects the registered
 * instance into the static item field after registration, so earlier reads return null.
 */
package net.mcreator.customitems.item;

import net.mcreator.customitems.WeaponsInpoweredModElements;
import net.mcreator.customitems.itemgroup.UniqueWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsInpoweredModElements.ModElement.Tag
public class DiamondBoneDaggerItem extends WeaponsInpoweredModElements.ModElement {
	@ObjectHolder("weapons_inpowered:diamond_bone_dagger")
	public static final Item item = null;

	public DiamondBoneDaggerItem(WeaponsInpoweredModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The float argument 12.7f is the only positive value passed in this position among the
		// swords in these files; the others pass -3f or -2.1f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 12.7f, new Item.Properties().func_200916_a(UniqueWeaponsItemGroup.tab)) {
		}.setRegistryName("diamond_bone_dagger"));
	}
}
