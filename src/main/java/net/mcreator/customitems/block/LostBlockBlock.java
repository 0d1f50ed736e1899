/*
 * Registers a pickaxe-harvested block and its inventory item with the mod's element lists. The
 * block supplier builds CustomBlock, and the item supplier wraps the injected block field in a
 * BlockItem shown in WarriorItemsItemGroup.tab. The block drops its loot table result, or one copy
 * of itself when that is empty.
 */
package net.mcreator.customitems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.customitems.WeaponsInpoweredModElements;
import net.mcreator.customitems.itemgroup.WarriorItemsItemGroup;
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

@WeaponsInpoweredModElements.ModElement.Tag
public class LostBlockBlock extends WeaponsInpoweredModElements.ModElement {
    /**
     * Null until Forge injects the block registered under this id, so it is read only inside the
     * item supplier.
     */
    @ObjectHolder("weapons_inpowered:lost_block")
    public static final Block block = null;

    public LostBlockBlock(WeaponsInpoweredModElements instance) {
        super(instance, 67);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // This supplier must run after the block is registered and injected, or
        // block.getRegistryName() is called on null.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WarriorItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Forge harvest rules mean the block harvests normally only with a pickaxe of harvest
            // level 2 or higher.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
                    .harvestLevel(2).harvestTool(ToolType.PICKAXE));
            setRegistryName("lost_block");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // An empty loot result, as with no table for this block, falls through to a singleton
            // list holding one of this block.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
