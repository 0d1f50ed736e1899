/*
 * Registers a sword in the warrior item group. initElements queues a lambda that builds an empty
 * anonymous SwordItem subclass from an inline tier, followed by 3 and -3f. Forge fills the static
 * item field after registration, so the field is null before then.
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
public class WarriorHandleItem extends WeaponsInpoweredModElements.ModElement {
	@ObjectHolder("weapons_inpowered:warrior_handle")
	public static final Item item = null;

	public WarriorHandleItem(WeaponsInpoweredModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This is the only negative value that method returns among the tiers in these
				// files.
				return -1f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(WarriorItemsItemGroup.tab)) {
		}.setRegistryName("warrior_handle"));
	}
}
