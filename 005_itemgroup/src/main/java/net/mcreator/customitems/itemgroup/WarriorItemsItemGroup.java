/*
 * Defines a mod element whose initElements builds an ItemGroup named "tabwarrior_items" and stores
 * it in the static tab field for other code to use. The group's client-only overrides return a
 * one-count WarriorSwordItem stack and turn on a search bar.
 */
package net.mcreator.customitems.itemgroup;

import net.mcreator.customitems.CustomItemsModElements;
import net.mcreator.customitems.item.WarriorSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CustomItemsModElements.ModElement.Tag
public class WarriorItemsItemGroup extends CustomItemsModElements.ModElement {
	/**
	 * Null until initElements has run, so readers must come after it.
	 */
	public static ItemGroup tab;
	public WarriorItemsItemGroup(CustomItemsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwarrior_items") {
			// Forge strips client-only members on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WarriorSwordItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
