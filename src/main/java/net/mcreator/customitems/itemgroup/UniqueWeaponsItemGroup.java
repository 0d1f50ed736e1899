/*
 * Sets up the shared "tabunique_weapons" tab, whose icon is a one-item DiamondBoneDaggerItem stack
 * and which has no search field.
 */
package net.mcreator.customitems.itemgroup;

import net.mcreator.customitems.WeaponsInpoweredModElements;
import net.mcreator.customitems.item.DiamondBoneDaggerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WeaponsInpoweredModElements.ModElement.Tag
public class UniqueWeaponsItemGroup extends WeaponsInpoweredModElements.ModElement {
	/**
	 * Null until initElements assigns it; each later call swaps in a new group.
	 */
	public static ItemGroup tab;

	public UniqueWeaponsItemGroup(WeaponsInpoweredModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabunique_weapons") {
			// Client-only; it reads DiamondBoneDaggerItem.item each time, so it works once that
			// holder is filled.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DiamondBoneDaggerItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
