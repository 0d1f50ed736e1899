/*
 * A plain item with epic rarity that is immune to fire and lava.
 */
package net.mcreator.customitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QuestionMarkItem extends Item {
	public QuestionMarkItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
