/*
 * Adds a biome in two steps: initElements queues a supplier that builds CustomBiome, and init, on
 * common setup, hands the registered instance that Forge put in the static biome field to
 * BiomeManager. CustomBiome's constructor sets the climate, colours and surface blocks through the
 * builder, then adds default feature groups and four vegetation features. init therefore needs
 * registration to have filled the holder first, and the constructor needs PalaceGrassBlock.block
 * to exist already.
 */
package net.mcreator.customitems.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.function.Supplier;

import net.mcreator.customitems.WeaponsInpoweredModElements;
import net.mcreator.customitems.block.PalaceGrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsInpoweredModElements.ModElement.Tag
public class GoldenForestBiomeBiome extends WeaponsInpoweredModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry entry named "golden_forest_biome" after the
	 * supplier's biome is registered.
	 */
	@ObjectHolder("weapons_inpowered:golden_forest_biome")
	public static final CustomBiome biome = null;

	public GoldenForestBiomeBiome(WeaponsInpoweredModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The cast fixes the lambda's type as a Biome supplier, so a new CustomBiome is built only
		// when the registry runs it.
		elements.biomes.add((Supplier<Biome>) () -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the injected field, so this must run after registration; a null field here would
		// hand null to BiomeManager.
		BiomeManager.addSpawnBiome(biome);
		// Adds the biome to the COOL group with weight 10, which is weighed against the other
		// entries in that group.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// PalaceGrassBlock.block is dereferenced here, so building this biome before that
			// block's holder is filled throws NullPointerException.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.SAVANNA).func_205412_a(-3355648).func_205413_b(-103).func_205418_a("desert")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(PalaceGrassBlock.block.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("golden_forest_biome");
			// These four calls attach stock feature groups before the custom vegetation below, all
			// on this same instance.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// This and the next call add features to the VEGETAL_DECORATION stage, each placed
			// with a FrequencyConfig count of 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// SeaGrassConfig takes the values 20 and 0.3, with a placement that needs no config of
			// its own.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D))
					.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// Each try checks the list entries in order against their chances and uses the last
			// feature if none hits, for example 0.2 for the first, 0.8 × 0.1 = 0.08 for the second
			// and 0.72 for the default; AtSurfaceWithExtraConfig(5, 0.1F, 1) gives 5 tries per
			// chunk plus 1 more one time in ten.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(
											Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
											Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
		}

		/**
		 * Client-only override with a fixed return value, so it is absent on a dedicated server.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -256;
		}
	}
}
