/*
 * Registers one sword with the mod's element system. initElements queues a lambda that builds a
 * SwordItem from an inline tier of fixed values and places it in the corrupted item group. Forge
 * fills the static item field with the registered instance afterwards, so the field reads null
 * until registration has run.
 */
package net.mcreator.customitems.item;

import net.mcreator.customitems.WeaponsInpoweredModElements;
import net.mcreator.customitems.itemgroup.CourrptedItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsInpoweredModElements.ModElement.Tag
public class BoneSwordItem extends WeaponsInpoweredModElements.ModElement {
	@ObjectHolder("weapons_inpowered:bone_sword")
	public static final Item item = null;

	public BoneSwordItem(WeaponsInpoweredModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a lambda defers creating the item until the holder of
		// elements.items invokes it. The 3 and -2.1f after the tier are SwordItem's attack-damage
		// and attack-speed constructor arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1010;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(CourrptedItemGroup.tab)) {
		}.setRegistryName("bone_sword"));
	}
}
