/*
 * Queues, at sort id 16, suppliers for a rock block and its BlockItem. The low id puts both ahead
 * of elements with higher ids, such as 19 and 68.
 */
package net.mcreator.customitems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.customitems.WeaponsInpoweredModElements;
import net.mcreator.customitems.itemgroup.ShreddedToolsItemGroup;
import net.minecraft.block.AbstractBlock;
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

/**
 * Registers shredded_ore and its item in the shredded tools tab, whose icon it is.
 */
@WeaponsInpoweredModElements.ModElement.Tag
public class ShreddedOreBlock extends WeaponsInpoweredModElements.ModElement {
    /**
     * Null until Forge fills it after block registration; the item supplier reads it for both the
     * block and its name.
     */
    @ObjectHolder("weapons_inpowered:shredded_ore")
    public static final Block block = null;

    public ShreddedOreBlock(WeaponsInpoweredModElements instance) {
        super(instance, 16);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShreddedToolsItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Hardness 3, resistance 5 and no light, with harvest level 2 for a pickaxe, the level
            // vanilla gives iron tools.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_235838_a_(s -> 0)
                    .harvestLevel(2).harvestTool(ToolType.PICKAXE));
            setRegistryName("shredded_ore");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // As in the plant block, an empty drop list becomes one shredded_ore, so breaking it
            // never returns an empty list.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
