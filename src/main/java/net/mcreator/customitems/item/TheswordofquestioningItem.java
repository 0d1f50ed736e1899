/*
 * A sword on a custom tool material with netherite-level drops, 100000 durability, mining speed 1,
 * enchantability 2 and repairs from its own item tag.
 */
package net.mcreator.customitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TheswordofquestioningItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 1f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("custom_items:theswordofquestioning_repair_items")));

	public TheswordofquestioningItem(Item.Properties properties) {
		// The 999 damage and 96 speed are modifiers on the player's base values. Unlike the axe
		// and pickaxe, its properties are passed on without fire resistance.
		super(TOOL_MATERIAL, 999f, 96f, properties);
	}
}
