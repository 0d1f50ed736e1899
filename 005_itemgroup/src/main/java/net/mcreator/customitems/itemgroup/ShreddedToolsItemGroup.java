/*
 * Defines a mod element whose initElements builds an ItemGroup named "tabshredded_tools" and
 * stores it in the static tab field for other code to use. The group's client-only overrides
 * return a one-count ShreddedOreBlock stack and turn on a search bar.
 */
package net.mcreator.customitems.itemgroup;

import net.mcreator.customitems.CustomItemsModElements;
import net.mcreator.customitems.block.ShreddedOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CustomItemsModElements.ModElement.Tag
public class ShreddedToolsItemGroup extends CustomItemsModElements.ModElement {
	/**
	 * Null until initElements has run, so readers must come after it.
	 */
	public static ItemGroup tab;
	public ShreddedToolsItemGroup(CustomItemsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabshredded_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call rather than cached.
				return new ItemStack(ShreddedOreBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
