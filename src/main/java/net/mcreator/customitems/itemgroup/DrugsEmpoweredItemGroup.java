/*
 * Sets up the shared "tabdrugs_empowered" creative tab, whose icon is a one-item stack of
 * CocainePlantBlock.block and which has no search field.
 */
package net.mcreator.customitems.itemgroup;

import net.mcreator.customitems.WeaponsInpoweredModElements;
import net.mcreator.customitems.block.CocainePlantBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WeaponsInpoweredModElements.ModElement.Tag
public class DrugsEmpoweredItemGroup extends WeaponsInpoweredModElements.ModElement {
	/**
	 * Null until initElements assigns it; elements that read it before then get no group.
	 */
	public static ItemGroup tab;

	public DrugsEmpoweredItemGroup(WeaponsInpoweredModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdrugs_empowered") {
			// Runs only on the client; the block is read on each call, so it only needs to be
			// registered by the time the tab is drawn.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CocainePlantBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
