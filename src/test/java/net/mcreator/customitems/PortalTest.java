/*
 * Builds portal frames with setblock through one Console per test, uses a dimension item on them
 * and reads back the inside. The tests check that each item lights only its own frame block, along
 * X or Z. They also check that obstacles, refused edits or an open frame leave the inside empty,
 * and how much each use wears the item.
 */
package net.mcreator.customitems;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Console;

class PortalTest {
	private final Console console = new Console();

	/** An upright frame around an inside two wide and three high, starting at 1 65 1. */
	private void frame(String block, boolean alongZ) {
		// Places blocks only on the border of along 0 to 3 and y 64 to 68: a 4 by 5 ring around an
		// inside of along 1 to 2 and y 65 to 67. With alongZ, along runs on z at x 0; otherwise it
		// runs on x at z 0.
		for (int along = 0; along < 4; along++)
			for (int y = 64; y <= 68; y++)
				if (along == 0 || along == 3 || y == 64 || y == 68)
					console.execute("setblock " + (alongZ ? "0 " + y + " " + along : along + " " + y + " 0") + " weapons_inpowered:" + block);
	}

	/**
	 * Reads the six inside blocks, bottom to top at each along position, joined by spaces.
	 */
	private String insideOf(boolean alongZ) {
		StringBuilder inside = new StringBuilder();
		for (int along = 1; along <= 2; along++)
			for (int y = 65; y <= 67; y++)
				inside.append(console.execute("block " + (alongZ ? "0 " + y + " " + along : along + " " + y + " 0"))).append(' ');
		return inside.toString().trim();
	}

	private static String six(String block) {
		return String.join(" ", block, block, block, block, block, block);
	}

	@Test
	void corruptedDimensionLightsItsFrame() {
		frame("dimension_frames", false);
		assertEquals("SUCCESS, damage 1 of 64", console.execute("use weapons_inpowered:corrupted_dimension 1 64 0 up"));
		assertEquals(six("weapons_inpowered:corrupted_dimension_portal"), insideOf(false));
		// The top frame block at y 68 is left as it was.
		assertEquals("weapons_inpowered:dimension_frames", console.execute("block 1 68 0"));
	}

	@Test
	void warriorPalaceLightsItsFrameAlongZ() {
		frame("lost_block", true);
		// This item targets an inside block, from its down face, rather than the bottom frame.
		assertEquals("SUCCESS, damage 1 of 64", console.execute("use weapons_inpowered:warrior_palace 0 67 2 down"));
		assertEquals(six("weapons_inpowered:warrior_palace_portal"), insideOf(true));
	}

	@Test
	void noPortalWithoutItsOwnFrame() {
		assertEquals("SUCCESS, damage 1 of 64", console.execute("use weapons_inpowered:corrupted_dimension 1 64 0 up"));
		assertEquals(six("minecraft:air"), insideOf(false));
		frame("dimension_frames", false);
		// The warrior_palace item lights nothing in a dimension_frames ring.
		assertEquals("SUCCESS, damage 1 of 64", console.execute("use weapons_inpowered:warrior_palace 1 64 0 up"));
		assertEquals(six("minecraft:air"), insideOf(false));
	}

	@Test
	void aSpotThatIsNotAirGivesNoPortalButStillWears() {
		frame("dimension_frames", false);
		console.execute("setblock 1 65 0 weapons_inpowered:lost_block");
		assertEquals("SUCCESS, damage 1 of 64", console.execute("use weapons_inpowered:corrupted_dimension 1 64 0 up"));
		// No inside block is filled when any one of them is blocked.
		assertEquals("minecraft:air", console.execute("block 2 65 0"));
		console.execute("break 1 65 0");
		console.execute("use weapons_inpowered:corrupted_dimension 1 64 0 up");
		// Each of the three uses adds one damage, whether or not a portal appears.
		assertEquals("SUCCESS, damage 3 of 64", console.execute("use weapons_inpowered:corrupted_dimension 1 64 0 up"));
	}

	@Test
	void aPlayerWhoMayNotEditFailsWithoutWear() {
		frame("dimension_frames", false);
		console.player.allowEdit = false;
		// Refused edits give FAIL and no wear.
		assertEquals("FAIL, damage 0 of 64", console.execute("use weapons_inpowered:corrupted_dimension 1 64 0 up"));
		assertEquals(six("minecraft:air"), insideOf(false));
	}

	@Test
	void aFrameTooNarrowOrOpenGivesNoPortal() {
		frame("dimension_frames", false);
		// A frame block at 2 66 0 sits in the inside, so the inside is not all air.
		console.execute("setblock 2 66 0 weapons_inpowered:dimension_frames");
		console.execute("use weapons_inpowered:corrupted_dimension 1 64 0 up");
		assertEquals("minecraft:air", console.execute("block 1 65 0"));
		console.execute("break 2 66 0");
		// Removing it and the side block at 3 66 0 leaves the ring open.
		console.execute("break 3 66 0");
		console.execute("use weapons_inpowered:corrupted_dimension 1 64 0 up");
		assertEquals("minecraft:air", console.execute("block 1 65 0"));
	}
}
