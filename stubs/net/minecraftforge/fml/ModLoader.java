// Stand-in for Forge's mod loading: registers the vanilla blocks and items the stand-in has, finds
// the mod file (the folder that holds META-INF/mods.toml), scans it, constructs its @Mod class with
// its namespace active, posts the block then the item registry event, filling the @ObjectHolder
// fields after each, and then loads the game's biomes.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** The game's biomes, with the features that loading them gave them. */
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			loadMods();
		} catch (Exception e) {
			throw new IllegalStateException("the mod failed to load", e);
		}
	}

	private static void loadMods() throws Exception {
		for (Block block : new Block[]{Blocks.field_150350_a, Blocks.field_150348_b, Blocks.field_150342_X}) {
			ForgeRegistries.BLOCKS.register(block);
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		}
		ForgeRegistries.ITEMS.register(new Item(new Item.Properties()).setRegistryName("apple"));
		ForgeRegistries.ITEMS.register(new Item(new Item.Properties()).setRegistryName("iron_axe"));
		// Takes the first META-INF/mods.toml on the class path, so one mod file loads, where Forge
		// scans every mod file.
		Path root = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scan = new ModFileScanData(root);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				String modId = modClass.getAnnotation(Mod.class).value();
				ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
				ModLoadingContext.get().setActiveNamespace(modId);
				modClass.getConstructor().newInstance();
				Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				Unsafe unsafe = (Unsafe) theUnsafe.get(null);
				register(ForgeRegistries.BLOCKS, scan, unsafe);
				register(ForgeRegistries.ITEMS, scan, unsafe);
				ModLoadingContext.get().setActiveNamespace("minecraft");
			}
		// Forge posts this event for every biome; here only these two load, so features added to
		// others are never seen.
		for (String biome : new String[]{"plains", "nether_wastes"}) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(generation));
			BIOMES.put(new ResourceLocation(biome), generation);
		}
	}

	private static <V extends ForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, ModFileScanData scan, Unsafe unsafe) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getMemberName() != null && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				V value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				// Holder fields are static final, so they are set as Forge sets them.
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
