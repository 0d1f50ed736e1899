/*
 * Registers a stackable common food item in a vanilla item group rather than one of the mod's own
 * groups. initElements queues a lambda that builds FoodItemCustom, whose constructor sets every
 * property in one chain and names the item. Forge fills the static item field after registration.
 */
package net.mcreator.customitems.item;

import net.mcreator.customitems.WeaponsInpoweredModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsInpoweredModElements.ModElement.Tag
public class PearItem extends WeaponsInpoweredModElements.ModElement {
	@ObjectHolder("weapons_inpowered:pear")
	public static final Item item = null;

	public PearItem(WeaponsInpoweredModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder chain matches CocaineItem's, with 8 in place of 7 for both the int
			// and the float value.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(8f).func_221455_b().func_221453_d()));
			setRegistryName("pear");
		}

		/**
		 * Returning the eat action makes using the item play as eating.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
