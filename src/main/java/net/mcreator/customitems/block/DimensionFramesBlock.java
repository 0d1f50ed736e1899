/*
 * Registers a block and its inventory item with the mod's element lists. The block supplier builds
 * CustomBlock, and the item supplier wraps the injected block field in a BlockItem listed in
 * CourrptedItemGroup.tab. Drops come from the block's loot table, with one copy of the block as
 * the fallback when the table yields nothing.
 */
package net.mcreator.customitems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.customitems.WeaponsInpoweredModElements;
import net.mcreator.customitems.itemgroup.CourrptedItemGroup;
import net.minecraft.block.AbstractBlock;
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
public class DimensionFramesBlock extends WeaponsInpoweredModElements.ModElement {
    /**
     * Forge fills this final field with the registered block after registration; before that it
     * reads as null.
     */
    @ObjectHolder("weapons_inpowered:dimension_frames")
    public static final Block block = null;

    public DimensionFramesBlock(WeaponsInpoweredModElements instance) {
        super(instance, 80);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Building the BlockItem needs the injected block, so invoking this supplier before
        // injection would fail on the null field.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CourrptedItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
            setRegistryName("dimension_frames");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Only when the loot table yields nothing does the method fall back to a singleton
            // list with one of this block.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
