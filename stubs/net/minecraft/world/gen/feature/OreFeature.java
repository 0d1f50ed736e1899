// Stand-in for Minecraft's OreFeature: a vein that wanders from the position for up to the
// config's size of blocks, placing the ore wherever the config's rule test matches.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos at = pos;
		// Walks at random; Minecraft instead fills blobs along a line.
		for (int i = 0; i < config.size; i++) {
			if (config.target.func_215181_a(world.func_180495_p(at), rand)) {
				world.func_180501_a(at, config.state, 2);
				placed = true;
			}
			at = new BlockPos(at.func_177958_n() + rand.nextInt(3) - 1, at.func_177956_o() + rand.nextInt(3) - 1, at.func_177952_p() + rand.nextInt(3) - 1);
		}
		return placed;
	}
}
