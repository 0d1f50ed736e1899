// Stand-in for the game itself (not Minecraft): loads the mod as Forge does, then takes a
// player's actions as commands, one a line, and prints what the game shows of them.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Console {
	private static final long SEED = 20210115L;
	private static final Map<String, String> BIOME_OF_DIMENSION = Map.of("overworld", "plains", "the_nether", "nether_wastes");
	private final Map<String, World> worlds = new HashMap<>();
	private final Map<Item, ItemStack> held = new HashMap<>();
	public final PlayerEntity player = new PlayerEntity();

	public Console() {
		ModLoader.load();
		worlds.put("overworld", new World(World.field_234918_g_, SEED));
		worlds.put("the_nether", new World(World.field_234919_h_, SEED));
	}

	public static void main(String[] args) throws IOException {
		Console console = new Console();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(console.execute(line));
	}

	public World world(String dimension) {
		World world = worlds.get(dimension);
		if (world == null)
			throw new IllegalArgumentException("unknown dimension " + dimension);
		return world;
	}

	public String execute(String line) {
		String[] args = line.trim().split("\\s+");
		try {
			switch (args[0]) {
			case "tabs":
				return tabs();
			case "info":
				return info(entry(ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[1])), args[1]));
			case "setblock":
				Block block = entry(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[4])), args[4]);
				world("overworld").func_180501_a(pos(args, 1), block.func_176223_P(), 3);
				return "placed " + block.getRegistryName();
			case "block":
				return world("overworld").func_180495_p(pos(args, 1)).func_177230_c().getRegistryName().toString();
			case "break":
				return breakBlock(pos(args, 1));
			case "use":
				return use(entry(ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[1])), args[1]), pos(args, 2), Stream.of(Direction.values())
						.filter(face -> face.name().equalsIgnoreCase(args[5])).findFirst().orElseThrow(() -> new IllegalArgumentException("unknown face " + args[5])));
			case "generate":
				return generate(args[1], Integer.parseInt(args[2]), Integer.parseInt(args[3]));
			default:
				return "error: unknown command " + args[0] + " (tabs, info, setblock, block, break, use, generate)";
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			return "error: too few arguments for " + args[0];
		} catch (IllegalArgumentException e) {
			return "error: " + e.getMessage();
		}
	}

	private static <V extends ForgeRegistryEntry<V>> V entry(V value, String id) {
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private static BlockPos pos(String[] args, int from) {
		return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
	}

	private static String id(ItemStack stack) {
		return stack.func_77973_b().getRegistryName().toString();
	}

	private String tabs() {
		List<String> lines = new ArrayList<>();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			String items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == tab).map(item -> item.getRegistryName().toString())
					.collect(Collectors.joining(" "));
			if (!items.isEmpty())
				lines.add(tab.getLabel() + " (icon " + id(tab.func_78016_d()) + ", " + (tab.hasSearchBar() ? "search bar" : "no search bar") + "): " + items);
		}
		return String.join("\n", lines);
	}

	private String info(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		List<String> lines = new ArrayList<>();
		lines.add(item.getRegistryName() + ": tab " + (item.getGroup() == null ? "none" : item.getGroup().getLabel()) + ", rarity " + item.getRarity() + ", max stack "
				+ item.getMaxStackSize() + ", durability " + item.getMaxDamage() + ", fire immune " + item.isFireImmune() + ", glint " + item.func_77636_d(stack));
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(stack, world("overworld"), tooltip, () -> false);
		tooltip.forEach(text -> lines.add("tooltip: " + text.getString()));
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			lines.add("attack damage " + (1 + tool.getAttackDamage()) + ", attack speed " + (4 + tool.getAttackSpeed()) + ", harvest level " + tool.func_200891_d().func_200925_d()
					+ ", efficiency " + tool.func_200891_d().func_200928_b());
		}
		if (item instanceof ArmorItem) {
			IArmorMaterial material = ((ArmorItem) item).func_200880_d();
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			lines.add("armor: slot " + slot + ", protection " + material.func_200902_b(slot) + ", toughness " + material.func_200901_e() + ", knockback resistance "
					+ material.func_230304_f_() + ", repair item " + Stream.of(material.func_200898_c().func_193365_a()).map(Console::id).collect(Collectors.joining(" "))
					+ ", texture " + item.getArmorTexture(stack, player, slot, null));
		}
		if (item.getFood() != null)
			lines.add("food: hunger " + item.getFood().func_221466_a() + ", saturation " + item.getFood().func_221469_b() + ", eaten when full " + item.getFood().func_221468_d() + ", use action " + item.func_77661_b(stack));
		if (item instanceof BlockItem) {
			Block block = ((BlockItem) item).func_179223_d();
			AbstractBlock.Properties properties = block.properties;
			lines.add("block: hardness " + properties.hardness + ", resistance " + properties.resistance + ", light " + properties.lightLevel.applyAsInt(block.func_176223_P())
					+ ", harvest tool " + (properties.harvestTool == null ? "none" : properties.harvestTool.getName() + " level " + properties.harvestLevel));
		}
		return String.join("\n", lines);
	}

	private String breakBlock(BlockPos pos) {
		World world = world("overworld");
		BlockState state = world.func_180495_p(pos);
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		return "broke " + state.func_177230_c().getRegistryName() + ", drops:"
				+ (drops.isEmpty() ? " nothing" : drops.stream().map(drop -> " " + drop.func_190916_E() + " " + id(drop)).collect(Collectors.joining(",")));
	}

	private String use(Item item, BlockPos pos, Direction face) {
		ItemStack stack = held.computeIfAbsent(item, i -> new ItemStack(i, 1));
		String result = item.func_195939_a(new ItemUseContext(world("overworld"), player, Hand.MAIN_HAND, stack, pos, face)).toString();
		return result + ", damage " + stack.func_77952_i() + " of " + stack.func_77958_k();
	}

	/** Fills the chunk with stone up to y 63, decorates it and counts the mod blocks it placed. */
	private String generate(String dimension, int chunkX, int chunkZ) {
		World world = world(dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					world.func_180501_a(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z), Blocks.field_150348_b.func_176223_P(), 3);
		Map<String, Integer> placed = modBlocksAround(world, chunkX, chunkZ);
		placed.replaceAll((block, count) -> -count);
		new ChunkGenerator(ModLoader.BIOMES.get(new ResourceLocation(BIOME_OF_DIMENSION.get(dimension)))).decorate(world, chunkX, chunkZ);
		modBlocksAround(world, chunkX, chunkZ).forEach((block, count) -> placed.merge(block, count, Integer::sum));
		placed.values().removeIf(count -> count == 0);
		return placed.isEmpty() ? "placed no mod blocks" : placed.entrySet().stream().map(e -> "placed " + e.getValue() + " " + e.getKey()).collect(Collectors.joining("\n"));
	}

	/** Counts the mod blocks in the chunk and the half chunk around it, where its veins may reach. */
	private static Map<String, Integer> modBlocksAround(World world, int chunkX, int chunkZ) {
		Map<String, Integer> counts = new TreeMap<>();
		for (int x = chunkX * 16 - 8; x < chunkX * 16 + 24; x++)
			for (int z = chunkZ * 16 - 8; z < chunkZ * 16 + 24; z++)
				for (int y = -8; y < 72; y++) {
					ResourceLocation block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().getRegistryName();
					if (!block.func_110624_b().equals("minecraft"))
						counts.merge(block.toString(), 1, Integer::sum);
				}
		return counts;
	}
}
