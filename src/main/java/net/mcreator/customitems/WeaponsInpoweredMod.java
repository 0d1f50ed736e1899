package net.mcreator.customitems;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: builds the element lists and registers what their suppliers give when
 * the block and item registry events arrive.
 */
@Mod(WeaponsInpoweredMod.MODID)
public class WeaponsInpoweredMod {
	public static final String MODID = "weapons_inpowered";
	private final WeaponsInpoweredModElements elements;

	public WeaponsInpoweredMod() {
		elements = new WeaponsInpoweredModElements();
		// Subscribes this instance to the mod bus; without it neither registry handler below ever
		// runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks register before items, so item suppliers can read the block fields Forge injects
		// afterwards.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
