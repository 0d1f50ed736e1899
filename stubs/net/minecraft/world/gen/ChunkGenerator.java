// Stand-in for Minecraft's ChunkGenerator: decorates a chunk with the features of its biome.
package net.minecraft.world.gen;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class ChunkGenerator {
	private final BiomeGenerationSettingsBuilder biome;

	public ChunkGenerator(BiomeGenerationSettingsBuilder biome) {
		this.biome = biome;
	}

	public void decorate(World world, int chunkX, int chunkZ) {
		// One random runs through every feature, where Minecraft reseeds it per feature from its
		// index and stage.
		Random rand = new Random(world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getFeatures(stage))
				feature.get().func_242765_a(world, this, rand, origin);
	}
}
