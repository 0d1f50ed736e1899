/*
 * Loads the mod through the registries and Console, then checks registration order and count, and
 * that ObjectHolder fields are filled. It also checks that blocks and items land in their own
 * registries, along with the tab listings, the self-drop fallback, the numbers shown by info and
 * the one-line error replies.
 */
package net.mcreator.customitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.customitems.block.CorruptLeavesBlock;
import net.mcreator.customitems.block.UltimateStoneBlock;
import net.mcreator.customitems.item.CorruptedDimensionItem;
import net.mcreator.customitems.item.ShreddedSwordItem;
import net.minecraft.server.Console;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	private final Console console = new Console();

	@Test
	void loadingRegistersEveryElementInSortOrderAndFillsTheHolders() {
		// Keeps only the mod's ids, in registry iteration order, which the first assertion treats
		// as registration order.
		List<String> items = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).filter(id -> id.startsWith("weapons_inpowered:"))
				.collect(Collectors.toList());
		// sort ids 1, 2, 3, then the 001 block (11), then 15 and 16
		assertEquals(List.of("weapons_inpowered:warrior_handle", "weapons_inpowered:warrior_blade", "weapons_inpowered:warrior_sword", "weapons_inpowered:ultimate_stone",
				"weapons_inpowered:shredded_sword", "weapons_inpowered:shredded_ore"), items.subList(0, 6));
		// 39 items under the mod's namespace, block items included.
		assertEquals(39, items.size());
		// Each holder must be the very object the registry returns for its id.
		assertEquals(UltimateStoneBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("weapons_inpowered:ultimate_stone")));
		assertEquals(CorruptLeavesBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("weapons_inpowered:corrupt_leaves")));
		assertEquals("weapons_inpowered:shredded_sword", ShreddedSwordItem.item.getRegistryName().toString());
		assertEquals("weapons_inpowered:corrupted_dimension", CorruptedDimensionItem.item.getRegistryName().toString());
	}

	@Test
	void eachRegistryEventRegistersOnlyItsOwnTypeUnderTheModsNamespace() {
		// shredded_sword is an item only, so the block event must not have registered it.
		assertNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("weapons_inpowered:shredded_sword")));
		// Every block outside the minecraft namespace belongs to this mod.
		assertTrue(ForgeRegistries.BLOCKS.getValues().stream().filter(block -> !block.getRegistryName().func_110624_b().equals("minecraft"))
				.allMatch(block -> block.getRegistryName().func_110624_b().equals("weapons_inpowered")));
		// A bare path such as stone resolves in the minecraft namespace.
		assertEquals("minecraft:stone", ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stone")).getRegistryName().toString());
	}

	@Test
	void tabsListTheModsItemsWithTheirIcons() {
		String tabs = console.execute("tabs");
		// The newline right after ultimate_stone means it is this tab's only item.
		assertTrue(tabs.contains("tabcustom_items (icon minecraft:bookshelf, no search bar): weapons_inpowered:ultimate_stone\n"), tabs);
		// The trailing space means more items follow warrior_handle, the first.
		assertTrue(tabs.contains("tabwarrior_items (icon weapons_inpowered:warrior_sword, search bar): weapons_inpowered:warrior_handle "), tabs);
		assertTrue(tabs.contains("tools (icon minecraft:iron_axe, no search bar): weapons_inpowered:herobrines_scythe\n"), tabs);
		assertTrue(tabs.matches("(?s).*tabcourrpted \\(icon weapons_inpowered:corrupted_axe, no search bar\\):[^\n]* weapons_inpowered:corrupt_leaves .*"), tabs);
	}

	@Test
	void aBrokenBlockDropsItselfWhenItsLootTableGivesNothing() {
		console.execute("setblock 0 64 0 weapons_inpowered:ultimate_stone");
		// AbstractBlock gives no loot drops here, so the single ultimate_stone can only come from
		// the self-drop fallback.
		assertEquals("broke weapons_inpowered:ultimate_stone, drops: 1 weapons_inpowered:ultimate_stone", console.execute("break 0 64 0"));
		// Breaking also clears the spot to air.
		assertEquals("minecraft:air", console.execute("block 0 64 0"));
	}

	@Test
	void infoShowsTheNumbersAPlayerSees() {
		String sword = console.execute("info weapons_inpowered:shredded_sword");
		assertTrue(sword.contains("max stack 1, durability 100,"), sword);
		assertTrue(sword.contains("attack damage 9.0, attack speed 1.0, harvest level 1, efficiency 4.0"), sword);
		assertTrue(console.execute("info weapons_inpowered:corrupted_axe").contains("\ntooltip: The death of many may lay in your hands with this weapon..\n"));
		assertTrue(console.execute("info weapons_inpowered:herobrines_sword").contains("fire immune true, glint true"));
		String food = console.execute("info weapons_inpowered:cocaine");
		assertTrue(food.contains("rarity EPIC, max stack 64") && food.contains("food: hunger 7, saturation 7.0, eaten when full true, use action EAT"), food);
		assertTrue(console.execute("info weapons_inpowered:ultimate_stone").contains("block: hardness 30.0, resistance 100.0, light 0, harvest tool pickaxe level 5"));
	}

	@Test
	void badCommandsGiveOneErrorLine() {
		// Each bad command answers with a single line starting with error: rather than throwing.
		assertEquals("error: unknown id nothing:here", console.execute("info nothing:here"));
		assertEquals("error: too few arguments for setblock", console.execute("setblock 0 64"));
		assertTrue(console.execute("dance").startsWith("error: unknown command dance"));
		// An unset position reads as air, not as an error.
		assertEquals("minecraft:air", console.execute("block 0 1 0"));
	}
}
