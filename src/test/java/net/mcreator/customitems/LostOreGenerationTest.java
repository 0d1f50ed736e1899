/*
 * Drives world generation through a fresh Console or World and scans for lost_ore. The tests check
 * that ore appears only within chunk 0 0 below y 64, that it repeats exactly for the same seed and
 * chunk, and that it is absent from the nether and from a world that is only decorated.
 */
package net.mcreator.customitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.customitems.block.LostOreBlock;
import net.minecraft.server.Console;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.fml.ModLoader;

class LostOreGenerationTest {
	private static List<Integer> lostOreAround(World world) {
		List<Integer> found = new ArrayList<>();
		// Scans 32 by 32 columns from -8 to 23, eight blocks past each side of chunk 0 0, so ore
		// leaking into neighbouring chunks would be caught; positions are stored flat, three ints
		// each.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = -8; y < 80; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == LostOreBlock.block)
						found.addAll(List.of(x, y, z));
		return found;
	}

	private static List<Integer> generated() {
		Console console = new Console();
		assertTrue(console.execute("generate overworld 0 0").matches("placed \\d+ weapons_inpowered:lost_ore"));
		return lostOreAround(console.world("overworld"));
	}

	@Test
	void lostOreGeneratesInTheOverworldOnlyInStone() {
		List<Integer> veins = generated();
		assertFalse(veins.isEmpty());
		for (int i = 0; i < veins.size(); i += 3) {
			int x = veins.get(i), y = veins.get(i + 1), z = veins.get(i + 2);
			// Chunk 0 0 spans x and z from 0 to 15.
			assertTrue(x >= 0 && x < 16 && z >= 0 && z < 16 && y >= 0 && y <= 63, "ore outside the stone at " + x + " " + y + " " + z);
		}
	}

	@Test
	void theSameSeedAndChunkGiveTheSameVeins() {
		// Two separate Consoles; equal flat lists mean the same positions in the same scan order.
		assertEquals(generated(), generated());
	}

	@Test
	void noLostOreInTheNether() {
		assertEquals("placed no mod blocks", new Console().execute("generate the_nether 0 0"));
	}

	@Test
	void noLostOreWithoutStone() {
		World world = new World(World.field_234918_g_, 1L);
		new ChunkGenerator(ModLoader.BIOMES.get(new ResourceLocation("plains"))).decorate(world, 0, 0);
		assertTrue(lostOreAround(world).isEmpty());
	}
}
