/*
 * Registers a sword in the shredded tools group. initElements queues a lambda that builds an empty
 * anonymous SwordItem subclass from an inline tier of constants, followed by 3 and -3f. Forge
 * fills the static item field once registration has run; before that it reads null.
 */
package net.mcreator.customitems.item;

import net.mcreator.customitems.WeaponsInpoweredModElements;
import net.mcreator.customitems.itemgroup.ShreddedToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsInpoweredModElements.ModElement.Tag
public class ShreddedSwordItem extends WeaponsInpoweredModElements.ModElement {
	@ObjectHolder("weapons_inpowered:shredded_sword")
	public static final Item item = null;

	public ShreddedSwordItem(WeaponsInpoweredModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The tier constants here are the same ones WarriorBladeItem uses except for the third
		// method, which returns 5f here and 2f there.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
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
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ShreddedToolsItemGroup.tab)) {
		}.setRegistryName("shredded_sword"));
	}
}
