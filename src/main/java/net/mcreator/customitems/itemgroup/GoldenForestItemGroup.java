/*
 * Keeps the shared "tabgolden_forest" tab in a static field for item elements to use, and turns
 * its search field off.
 */
package net.mcreator.customitems.itemgroup;

import net.mcreator.customitems.WeaponsInpoweredModElements;
import net.mcreator.customitems.item.GoldenDaggerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Builds the creative tab whose icon comes from GoldenDaggerItem.item.
 */
@WeaponsInpoweredModElements.ModElement.Tag
public class GoldenForestItemGroup extends WeaponsInpoweredModElements.ModElement {
	/**
	 * Assigned only by initElements, so its value is null before that and a new group after each
	 * call.
	 */
	public static ItemGroup tab;

	public GoldenForestItemGroup(WeaponsInpoweredModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgolden_forest") {
			// Client-only and evaluated on each call, so GoldenDaggerItem.item must be filled by
			// then for the icon to show the dagger.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GoldenDaggerItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
