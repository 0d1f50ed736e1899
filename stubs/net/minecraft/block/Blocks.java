// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod and the stand-in use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * A plain Block here, unlike Minecraft's air, which is an AirBlock with no collision.
	 */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f))
			.setRegistryName("minecraft:stone");
	public static final Block field_150342_X = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.5f, 1.5f))
			.setRegistryName("minecraft:bookshelf");
}
