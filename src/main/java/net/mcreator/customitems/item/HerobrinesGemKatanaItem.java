/*
 * Registers a sword whose tier is defined inline: 1000 uses, 15 tier attack damage, enchantability
 * 100, and an empty repair ingredient, so no material repairs it. The item is built only when the
 * supplier added to elements.items is called. The Forge registry then injects it into the static
 * item field under the same name.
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
public class HerobrinesGemKatanaItem extends WeaponsInpoweredModElements.ModElement {
	@ObjectHolder("weapons_inpowered:herobrines_gem_katana")
	public static final Item item = null;
	public HerobrinesGemKatanaItem(WeaponsInpoweredModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 11f, new Item.Properties().func_200916_a(CourrptedItemGroup.tab)) {
		}.setRegistryName("herobrines_gem_katana"));
	}
}
