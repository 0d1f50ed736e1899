/*
 * Checks, through Console commands, the drop of lost_ore, the repair items of two armor sets, and
 * which tabs list the newer blocks and items.
 */
package net.mcreator.customitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Console;

class MissingElementsTest {
	private final Console console = new Console();

	@Test
	void lostOreDropsLost() {
		console.execute("setblock 0 64 0 weapons_inpowered:lost_ore");
		// Expects one lost item, not the ore itself.
		assertEquals("broke weapons_inpowered:lost_ore, drops: 1 weapons_inpowered:lost", console.execute("break 0 64 0"));
	}

	@Test
	void armorSetsAreRepairedWithTheirIngots() {
		assertTrue(console.execute("info weapons_inpowered:lost_e_armor_helmet").contains(", repair item weapons_inpowered:lost,"));
		String boots = console.execute("info weapons_inpowered:shredded_armor_boots");
		assertTrue(boots.contains("armor: slot FEET, protection 8, toughness 0.0, knockback resistance 0.0, repair item weapons_inpowered:shredded_ingot,"), boots);
	}

	@Test
	void tabsShowTheNewBlocksAsIconsAndHoldTheNewItems() {
		String tabs = console.execute("tabs");
		// (?s) lets .* cross lines, while [^\n]* stays on the tab's own line, so the item must be
		// listed in that tab.
		assertTrue(tabs.matches("(?s).*\ntabshredded_tools \\(icon weapons_inpowered:shredded_ore, search bar\\):[^\n]* weapons_inpowered:shredded_ingot .*"), tabs);
		// The optional tail lets cocaine_plant end its line or the whole output.
		assertTrue(tabs.matches("(?s).*\ntabdrugs_empowered \\(icon weapons_inpowered:cocaine_plant, no search bar\\):[^\n]* weapons_inpowered:cocaine_plant(\n.*)?"), tabs);
		assertTrue(tabs.matches("(?s).*\ntabcourrpted [^\n]* weapons_inpowered:lost .*"), tabs);
	}
}
