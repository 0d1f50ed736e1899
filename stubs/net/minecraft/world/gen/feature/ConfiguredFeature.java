// Stand-in for Minecraft's ConfiguredFeature: a feature with its config, or a placement that gives
// the positions where an inner configured feature is placed.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final ConfiguredFeature<?, ?> inner;
	private final BiFunction<Random, BlockPos, Stream<BlockPos>> placement;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null, null);
	}

	private ConfiguredFeature(F feature, FC config, ConfiguredFeature<?, ?> inner, BiFunction<Random, BlockPos, Stream<BlockPos>> placement) {
		this.feature = feature;
		this.config = config;
		this.inner = inner;
		this.placement = placement;
	}

	/** Places at a height below the given top. */
	public ConfiguredFeature<?, ?> func_242733_d(int top) {
		return decorated((rand, pos) -> Stream.of(new BlockPos(pos.func_177958_n(), rand.nextInt(top), pos.func_177952_p())));
	}

	/** Spreads across the chunk. */
	public ConfiguredFeature<?, ?> func_242728_a() {
		return decorated((rand, pos) -> Stream.of(new BlockPos(pos.func_177958_n() + rand.nextInt(16), pos.func_177956_o(), pos.func_177952_p() + rand.nextInt(16))));
	}

	/** Tries the given number of times. */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return decorated((rand, pos) -> IntStream.range(0, count).mapToObj(i -> pos));
	}

	private ConfiguredFeature<?, ?> decorated(BiFunction<Random, BlockPos, Stream<BlockPos>> placement) {
		return new ConfiguredFeature<FC, F>(null, null, this, placement);
	}

	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		if (inner == null)
			return feature.func_241855_a(world, generator, rand, pos, config);
		return placement.apply(rand, pos).map(at -> inner.func_242765_a(world, generator, rand, at)).reduce(false, Boolean::logicalOr);
	}
}
