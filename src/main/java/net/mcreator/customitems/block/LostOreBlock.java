/*
 * Registers an ore block whose item sits in CourrptedItemGroup.tab and adds it to world
 * generation. The constructor subscribes the instance to the Forge event bus, so
 * addFeatureToBiomes appends an ore feature to each loading biome's underground-ore stage. That
 * feature places the block only in the overworld and only where its rule test matches the target
 * block.
 */
package net.mcreator.customitems.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.customitems.WeaponsInpoweredModElements;
import net.mcreator.customitems.item.LostItem;
import net.mcreator.customitems.itemgroup.CourrptedItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsInpoweredModElements.ModElement.Tag
public class LostOreBlock extends WeaponsInpoweredModElements.ModElement {
    /**
     * Null until Forge injects the registered block; both the item supplier and the ore feature
     * supplier read it, so they must run after registration.
     */
    @ObjectHolder("weapons_inpowered:lost_ore")
    public static final Block block = null;

    public LostOreBlock(WeaponsInpoweredModElements instance) {
        super(instance, 66);
        // Registering the instance lets Forge find the non-static @SubscribeEvent method below;
        // without it no biome would receive the ore feature.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CourrptedItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Forge harvest rules mean the ore harvests normally only with a pickaxe of harvest
            // level 2 or higher.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_235838_a_(s -> 0)
                    .harvestLevel(2).harvestTool(ToolType.PICKAXE));
            setRegistryName("lost_ore");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // With no loot table drops, the fallback drops one LostItem.item, not the ore block
            // itself.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(LostItem.item, 1));
        }
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // Nothing here filters by biome, so each biome load event that reaches this method appends
        // one more feature supplier to that biome's underground-ore list.
        event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
                .add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
                    @Override
                    public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                        // only generate in the overworld
                        // Compares the world's registry key by reference against the overworld
                        // key. Returning false means nothing was placed, so other dimensions get
                        // no ore.
                        if (world.func_201672_e().func_234923_W_() != World.field_234918_g_)
                            return false;
                        // Past the dimension check, placement is left entirely to OreFeature with
                        // the given config.
                        return super.func_241855_a(world, generator, rand, pos, config);
                    }
                }.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150348_b.func_176223_P().func_177230_c()) {
                    // Matches by block alone and ignores state properties: any state of the target
                    // block passes, and every other block fails.
                    public boolean func_215181_a(BlockState blockAt, Random random) {
                        return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
                    }

                    // The anonymous rule reuses IRuleTestType.field_214912_c as its type instead
                    // of defining one of its own.
                    protected IRuleTestType<?> func_215180_a() {
                        return IRuleTestType.field_214912_c;
                    }
                }, block.func_176223_P(), 7)).func_242733_d(63).func_242728_a().func_242731_b(11));
    }
}
