/*
 * Queues, at sort id 19, a supplier for a plain item with id shredded_ingot in
 * ShreddedToolsItemGroup.tab; the tests expect it as the shredded armor's repair item.
 */
package net.mcreator.customitems.item;

import net.mcreator.customitems.WeaponsInpoweredModElements;
import net.mcreator.customitems.itemgroup.ShreddedToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsInpoweredModElements.ModElement.Tag
public class ShreddedIngotItem extends WeaponsInpoweredModElements.ModElement {
	@ObjectHolder("weapons_inpowered:shredded_ingot")
	public static final Item item = null;

	public ShreddedIngotItem(WeaponsInpoweredModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ShreddedToolsItemGroup.tab)).setRegistryName("shredded_ingot"));
	}
}
