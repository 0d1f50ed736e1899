/*
 * Registers a stackable epic-rarity food item. initElements queues a lambda that constructs
 * FoodItemCustom, whose constructor sets the group, stack size, rarity and food values in one
 * Properties chain and then sets the registry name. Forge fills the static item field with the
 * registered instance once registration has run.
 */
package net.mcreator.customitems.item;

import net.mcreator.customitems.WeaponsInpoweredModElements;
import net.mcreator.customitems.itemgroup.DrugsEmpoweredItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsInpoweredModElements.ModElement.Tag
public class CocaineItem extends WeaponsInpoweredModElements.ModElement {
	@ObjectHolder("weapons_inpowered:cocaine")
	public static final Item item = null;

	public CocaineItem(WeaponsInpoweredModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is built each time the queued lambda is invoked, so no instance is
		// shared before registration.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64, restores 7 hunger with saturation modifier 7, and the builder call
			// before the final one lets it be eaten when full.
			super(new Item.Properties().func_200916_a(DrugsEmpoweredItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(7f).func_221455_b().func_221453_d()));
			// The name is set here because initElements adds the new instance without naming it
			// afterwards.
			setRegistryName("cocaine");
		}

		/**
		 * Returning the eat action makes using the item play as eating.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
