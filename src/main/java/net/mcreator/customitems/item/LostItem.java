/*
 * Queues, at sort id 73, a supplier for a plain item with id lost in CourrptedItemGroup.tab; the
 * item holder stays null until Forge fills it after item registration.
 */
package net.mcreator.customitems.item;

import net.mcreator.customitems.WeaponsInpoweredModElements;
import net.mcreator.customitems.itemgroup.CourrptedItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsInpoweredModElements.ModElement.Tag
public class LostItem extends WeaponsInpoweredModElements.ModElement {
	@ObjectHolder("weapons_inpowered:lost")
	public static final Item item = null;

	public LostItem(WeaponsInpoweredModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CourrptedItemGroup.tab)).setRegistryName("lost"));
	}
}
