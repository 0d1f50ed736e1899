/*
 * Registers a sword in the warrior item group. initElements queues a lambda that builds an empty
 * anonymous SwordItem subclass from an inline tier of constants, followed by the arguments 3 and
 * -3f. Forge injects the registered instance into the static item field afterwards, so the field
 * is null until then.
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
public class DiamondBlockSwordItem extends WeaponsInpoweredModElements.ModElement {
	@ObjectHolder("weapons_inpowered:diamond_block_sword")
	public static final Item item = null;

	public DiamondBlockSwordItem(WeaponsInpoweredModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The lambda creates the item only when it is invoked. Apart from group and name, this
		// tier differs from ShreddedSwordItem's only in returning 10000 and 13f where that one
		// returns 100 and 5f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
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
		}.setRegistryName("diamond_block_sword"));
	}
}
