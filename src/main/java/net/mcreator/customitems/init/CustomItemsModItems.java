/*
 * Declares the mod's five items in a deferred item register under the custom_items namespace. Each
 * item is built by its own class's constructor from a fresh Item.Properties, and the creative tab
 * code reads the resulting holders.
 */
package net.mcreator.customitems.init;

import java.util.function.Function;

import net.mcreator.customitems.item.QuestionMarkItem;
import net.mcreator.customitems.item.TheQuestionerItem;
import net.mcreator.customitems.item.TheaxeofquestioningItem;
import net.mcreator.customitems.item.ThepickofquestioningItem;
import net.mcreator.customitems.item.TheswordofquestioningItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CustomItemsModItems {
	/**
	 * This must stay above the item constants. Static fields initialise in source order, so
	 * register() would otherwise see REGISTRY as null and throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("custom_items");
	public static final DeferredItem<Item> THEPICKOFQUESTIONING = register("thepickofquestioning", ThepickofquestioningItem::new);
	public static final DeferredItem<Item> THEAXEOFQUESTIONING = register("theaxeofquestioning", TheaxeofquestioningItem::new);
	public static final DeferredItem<Item> QUESTION_MARK = register("question_mark", QuestionMarkItem::new);
	public static final DeferredItem<Item> THESWORDOFQUESTIONING = register("theswordofquestioning", TheswordofquestioningItem::new);
	public static final DeferredItem<Item> THE_QUESTIONER = register("the_questioner", TheQuestionerItem::new);

	/**
	 * The constructor is handed over as a factory, so the item is only built when the registry
	 * fires, and get() on the returned holder is only usable after that.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
