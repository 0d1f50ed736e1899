/*
 * Registers an axe with a fixed one-line tooltip. initElements queues a lambda that builds an
 * anonymous AxeItem subclass from an inline tier and the corrupted item group, and sets its
 * registry name. Forge injects the registered instance into the static item field after
 * registration, so reads before then see null.
 */
package net.mcreator.customitems.item;

import java.util.List;

import net.mcreator.customitems.WeaponsInpoweredModElements;
import net.mcreator.customitems.itemgroup.CourrptedItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsInpoweredModElements.ModElement.Tag
public class CorruptedAxeItem extends WeaponsInpoweredModElements.ModElement {
	@ObjectHolder("weapons_inpowered:corrupted_axe")
	public static final Item item = null;

	public CorruptedAxeItem(WeaponsInpoweredModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Each constant method of the inline tier returns the same value on every call, so every
		// stack built from this tier shares it. The 1f and 5f after the tier are passed straight
		// to AxeItem's constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// 100000 is by far the largest value this method returns among the tiers in these
				// files; the next largest is 10000.
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 5f, new Item.Properties().func_200916_a(CourrptedItemGroup.tab)) {
			// The override extends the tooltip rather than replacing it.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Calling super first keeps any library-supplied lines ahead of this fixed text,
				// which is appended on every call.
				list.add(new StringTextComponent("The death of many may lay in your hands with this weapon.."));
			}
		}.setRegistryName("corrupted_axe"));
	}
}
