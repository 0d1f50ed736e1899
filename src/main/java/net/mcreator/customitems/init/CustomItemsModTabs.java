/*
 * Builds one mod creative tab that lists all five items, with the pickaxe as its icon. A mod-bus
 * event handler also adds four of the items to the vanilla Tools and Utilities tab. Both paths
 * read holders from CustomItemsModItems, so they rely on those items already being registered.
 */
package net.mcreator.customitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CustomItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "custom_items");
	/**
	 * The icon and the item list are lambdas, so the item holders are only resolved when the tab
	 * is built or drawn, after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ITEMSOFQUESTIONING = REGISTRY.register("itemsofquestioning",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.custom_items.itemsofquestioning")).icon(() -> new ItemStack((ItemLike) CustomItemsModItems.THEPICKOFQUESTIONING.get())).displayItems((parameters,
					tabData) -> {
				tabData.accept(CustomItemsModItems.THEPICKOFQUESTIONING.get());
				tabData.accept(CustomItemsModItems.THEAXEOFQUESTIONING.get());
				tabData.accept(CustomItemsModItems.QUESTION_MARK.get());
				tabData.accept(CustomItemsModItems.THESWORDOFQUESTIONING.get());
				tabData.accept(CustomItemsModItems.THE_QUESTIONER.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This runs for every tab being filled. Only Tools and Utilities gets items, and the
		// question mark item is left out of it.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CustomItemsModItems.THEPICKOFQUESTIONING.get());
			tabData.accept(CustomItemsModItems.THEAXEOFQUESTIONING.get());
			tabData.accept(CustomItemsModItems.THESWORDOFQUESTIONING.get());
			tabData.accept(CustomItemsModItems.THE_QUESTIONER.get());
		}
	}
}
