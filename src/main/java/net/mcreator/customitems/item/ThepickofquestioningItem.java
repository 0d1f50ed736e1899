/*
 * A pickaxe on a custom tool material with netherite-level drops, 100000 durability, mining speed
 * 123, enchantability 89 and repairs from its own item tag.
 */
package net.mcreator.customitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ThepickofquestioningItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 123f, 0f, 89,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("custom_items:thepickofquestioning_repair_items")));

	public ThepickofquestioningItem(Item.Properties properties) {
		// The -3.9 speed modifier on the player's base speed of 4 leaves about 0.1 swings per
		// second, and the item is made fire resistant.
		super(TOOL_MATERIAL, -1f, -3.9000000000000004f, properties.fireResistant());
	}
}
