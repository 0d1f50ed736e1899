/*
 * Builds the "tabwarrior_items" tab with a search field, using a stack of WarriorSwordItem.item as
 * the icon, while that sword in turn reads this tab for its group.
 */
package net.mcreator.customitems.itemgroup;

import net.mcreator.customitems.WeaponsInpoweredModElements;
import net.mcreator.customitems.item.WarriorSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WeaponsInpoweredModElements.ModElement.Tag
public class WarriorItemsItemGroup extends WeaponsInpoweredModElements.ModElement {
	/**
	 * The sword's supplier reads this field, so it must be assigned before that supplier runs.
	 */
	public static ItemGroup tab;

	public WarriorItemsItemGroup(WeaponsInpoweredModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The icon is resolved lazily, so the circular link with WarriorSwordItem needs no set
		// order at build time.
		tab = new ItemGroup("tabwarrior_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WarriorSwordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
