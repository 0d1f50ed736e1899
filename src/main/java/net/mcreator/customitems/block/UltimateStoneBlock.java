/*
 * Registers a stone-material block with the id ultimate_stone, and a block item for it in the
 * mod's custom tab. initElements adds two suppliers: one builds the block, and the other builds
 * the item from the injected static block field. The item supplier can therefore run only after
 * the block is registered and injected, or block.getRegistryName() fails on null.
 */
package net.mcreator.customitems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.customitems.WeaponsInpoweredModElements;
import net.mcreator.customitems.itemgroup.CustomItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsInpoweredModElements.ModElement.Tag
public class UltimateStoneBlock extends WeaponsInpoweredModElements.ModElement {
	/**
	 * Forge fills this from the registry entry with this id, so it reads null until injection
	 * happens.
	 */
	@ObjectHolder("weapons_inpowered:ultimate_stone")
	public static final Block block = null;
	public UltimateStoneBlock(WeaponsInpoweredModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Also depends on CustomItemsItemGroup having already assigned its static tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CustomItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block needs a pickaxe at harvest level 5, and the lambda returns 0 for every
			// state.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(30f, 100f).func_235838_a_(s -> 0).harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("ultimate_stone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Fall back to dropping the block itself when the loot table yields nothing
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
