/*
 * Registers a sword with an inline tier of 10000 uses, 3.8 tier attack damage, enchantability 7
 * and an empty repair ingredient. It is built lazily by the supplier in elements.items and
 * injected into the static item field by the Forge registry.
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
public class LostSwordItem extends WeaponsInpoweredModElements.ModElement {
	@ObjectHolder("weapons_inpowered:lost_sword")
	public static final Item item = null;
	public LostSwordItem(WeaponsInpoweredModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.8f;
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
		}, 3, -0.9f, new Item.Properties().func_200916_a(CourrptedItemGroup.tab)) {
		}.setRegistryName("lost_sword"));
	}
}
