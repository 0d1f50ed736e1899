/*
 * An axe on a custom tool material with netherite-level block drops, 100000 durability, mining
 * speed 1000, enchantability 1000 and repairs from its own item tag.
 */
package net.mcreator.customitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TheaxeofquestioningItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 1000f, 0f, 1000,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("custom_items:theaxeofquestioning_repair_items")));

	public TheaxeofquestioningItem(Item.Properties properties) {
		// The 49 damage and 96 attack speed are modifiers added to the player's base values, and
		// the item is also made fire resistant.
		super(TOOL_MATERIAL, 49f, 96f, properties.fireResistant());
	}
}
