/*
 * Queues, at sort id 68, a supplier for a plant block and one for the BlockItem that places it;
 * both suppliers run only when the registry events fire.
 */
package net.mcreator.customitems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.customitems.WeaponsInpoweredModElements;
import net.mcreator.customitems.itemgroup.DrugsEmpoweredItemGroup;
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

/**
 * Registers cocaine_plant and its item in the drugs empowered tab, whose icon it is.
 */
@WeaponsInpoweredModElements.ModElement.Tag
public class CocainePlantBlock extends WeaponsInpoweredModElements.ModElement {
    /**
     * Null until Forge fills it after the block registry event, which comes before the item event,
     * so the item supplier below can read it.
     */
    @ObjectHolder("weapons_inpowered:cocaine_plant")
    public static final Block block = null;

    public CocainePlantBlock(WeaponsInpoweredModElements instance) {
        super(instance, 68);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Copies the block's registry name, so block and item share one id.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DrugsEmpoweredItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Hardness 1 and resistance 10, with light 0 in every state.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
            setRegistryName("cocaine_plant");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Loot-table drops win when present; only an empty list falls back to a single stack
            // of this block, as when no loot table exists.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
