/*
 * Registers a pickaxe in the shredded tools group. initElements queues a lambda that builds an
 * empty anonymous PickaxeItem subclass from an inline tier, followed by the arguments 1 and -2.5f.
 * Forge injects the registered instance into the static item field after registration, so the
 * field is null until then.
 */
package net.mcreator.customitems.item;

import net.mcreator.customitems.WeaponsInpoweredModElements;
import net.mcreator.customitems.itemgroup.ShreddedToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsInpoweredModElements.ModElement.Tag
public class ShreddedPickaxeItem extends WeaponsInpoweredModElements.ModElement {
	@ObjectHolder("weapons_inpowered:shredded_pickaxe")
	public static final Item item = null;

	public ShreddedPickaxeItem(WeaponsInpoweredModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Unlike the sword tiers in these files, this tier returns 10f and 10 from its second and
		// fourth methods, where they return 4f and 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ShreddedToolsItemGroup.tab)) {
		}.setRegistryName("shredded_pickaxe"));
	}
}
