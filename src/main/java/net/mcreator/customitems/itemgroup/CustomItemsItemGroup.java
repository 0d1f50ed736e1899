/*
 * Builds the mod's single creative tab and stores it in a static field that item registrations
 * read. The field stays null until initElements runs, so items placed in this tab must be built
 * after it.
 */
package net.mcreator.customitems.itemgroup;

import net.mcreator.customitems.WeaponsInpoweredModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WeaponsInpoweredModElements.ModElement.Tag
public class CustomItemsItemGroup extends WeaponsInpoweredModElements.ModElement {
	public static ItemGroup tab;
	public CustomItemsItemGroup(WeaponsInpoweredModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The anonymous subclass supplies the tab's icon and search-bar choice, and the string is
		// the tab's label key.
		tab = new ItemGroup("tabcustom_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only, with a single vanilla block stack as the icon.
				return new ItemStack(Blocks.field_150342_X, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
