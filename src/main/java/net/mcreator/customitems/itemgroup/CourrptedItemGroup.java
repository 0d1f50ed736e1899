/*
 * Keeps one shared creative tab in a public static field that item elements read when they set
 * their group, and turns the search field off for it.
 */
package net.mcreator.customitems.itemgroup;

import net.mcreator.customitems.WeaponsInpoweredModElements;
import net.mcreator.customitems.item.CorruptedAxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Builds the creative tab; its icon is read from CorruptedAxeItem.item at draw time.
 */
@WeaponsInpoweredModElements.ModElement.Tag
public class CourrptedItemGroup extends WeaponsInpoweredModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that reads it earlier gets no tab; each call to
	 * initElements replaces it with a new group.
	 */
	public static ItemGroup tab;

	public CourrptedItemGroup(WeaponsInpoweredModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcourrpted") {
			// Client-only, so a dedicated server never loads this method; each call builds a new
			// one-item stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CorruptedAxeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
