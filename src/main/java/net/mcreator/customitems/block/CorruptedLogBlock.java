/*
 * Registers a plain log block and its block item in CourrptedItemGroup.tab. The block supplier and
 * the item supplier are queued in that order. The item supplier copies its registry name from the
 * static block field, which holds the registered block only after registration has injected it.
 * Broken blocks drop one of themselves whenever their regular loot list is empty.
 */
package net.mcreator.customitems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.customitems.WeaponsInpoweredModElements;
import net.mcreator.customitems.itemgroup.CourrptedItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsInpoweredModElements.ModElement.Tag
public class CorruptedLogBlock extends WeaponsInpoweredModElements.ModElement {
	/**
	 * Null until Forge's object holder injection sets it to the registered corrupted_log block.
	 */
	@ObjectHolder("weapons_inpowered:corrupted_log")
	public static final Block block = null;
	public CorruptedLogBlock(WeaponsInpoweredModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CourrptedItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("corrupted_log");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList is immutable, so callers cannot add to this fallback list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
