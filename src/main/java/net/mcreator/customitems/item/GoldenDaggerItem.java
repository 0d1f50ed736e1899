/*
 * Registers a sword that carries a fixed tooltip line. initElements queues a lambda that builds an
 * anonymous SwordItem subclass from an inline tier in the golden forest group; the subclass
 * overrides the tooltip method. Forge injects the registered instance into the static item field
 * after registration, so earlier reads see null.
 */
package net.mcreator.customitems.item;

import java.util.List;

import net.mcreator.customitems.WeaponsInpoweredModElements;
import net.mcreator.customitems.itemgroup.GoldenForestItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsInpoweredModElements.ModElement.Tag
public class GoldenDaggerItem extends WeaponsInpoweredModElements.ModElement {
	@ObjectHolder("weapons_inpowered:golden_dagger")
	public static final Item item = null;

	public GoldenDaggerItem(WeaponsInpoweredModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the lambda. The 3 and 2f after the tier are SwordItem's
		// attack-damage and attack-speed constructor arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// This method returns 6, where most of the other tiers in these files return 1 or
				// 2.
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 2f, new Item.Properties().func_200916_a(GoldenForestItemGroup.tab)) {
			// The override keeps the inherited lines and adds one more.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The line is appended after super, so it always follows any lines the library
				// added, and it is added on every call.
				list.add(new StringTextComponent("This dagger belongs to the wilderness of the Golden Forest...."));
			}
		}.setRegistryName("golden_dagger"));
	}
}
