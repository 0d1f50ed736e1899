// Stand-in for Minecraft's ItemGroup: a creative tab; every tab is listed as it is created.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78039_h = vanilla("food", "apple");
	public static final ItemGroup field_78040_i = vanilla("tools", "iron_axe");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	private static ItemGroup vanilla(String label, String icon) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(icon)), 1);
			}
		};
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/** Sets the tab's background picture; the stand-in draws no tabs. */
	public ItemGroup func_78025_a(String backgroundImageName) {
		return this;
	}
}
