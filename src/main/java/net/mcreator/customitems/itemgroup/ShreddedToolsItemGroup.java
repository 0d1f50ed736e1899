/*
 * Builds the shared "tabshredded_tools" creative tab with a search field, using a one-item stack
 * of ShreddedOreBlock.block as its icon.
 */
package net.mcreator.customitems.itemgroup;

import net.mcreator.customitems.WeaponsInpoweredModElements;
import net.mcreator.customitems.block.ShreddedOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WeaponsInpoweredModElements.ModElement.Tag
public class ShreddedToolsItemGroup extends WeaponsInpoweredModElements.ModElement {
	/**
	 * Holds the value returned by the chained func_78025_a call, and is null until initElements
	 * runs.
	 */
	public static ItemGroup tab;

	public ShreddedToolsItemGroup(WeaponsInpoweredModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabshredded_tools") {
			// Client-only; the block field is read when the icon is asked for, not when the tab is
			// built.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ShreddedOreBlock.block, 1);
			}

			// Turned on here, and paired with the "item_search.png" value passed below.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
