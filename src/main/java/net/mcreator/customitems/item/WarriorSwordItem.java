/*
 * Creates the weapon tab and a supplier that builds a SwordItem from an inline tier of fixed
 * values, puts it in WarriorItemsItemGroup.tab and names it "warrior_sword"; Forge then fills the
 * static item field from the registry.
 */
package net.mcreator.customitems.item;

import net.mcreator.customitems.WeaponsInpoweredModElements;
import net.mcreator.customitems.itemgroup.WarriorItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsInpoweredModElements.ModElement.Tag
public class WarriorSwordItem extends WeaponsInpoweredModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry entry whose path matches the "warrior_sword"
	 * name set below.
	 */
	@ObjectHolder("weapons_inpowered:warrior_sword")
	public static final Item item = null;

	public WarriorSwordItem(WeaponsInpoweredModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tab is read only when this supplier runs, so if WarriorItemsItemGroup.initElements
		// has not run by then, the item gets a null group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 3, 5.8f, new Item.Properties().func_200916_a(WarriorItemsItemGroup.tab)) {
		}.setRegistryName("warrior_sword"));
	}
}
