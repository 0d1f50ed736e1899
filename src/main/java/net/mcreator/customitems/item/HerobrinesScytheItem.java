/*
 * Registers a pickaxe-based scythe built from an inline tier (2000 uses, 19 tier attack damage,
 * enchantability 2, empty repair ingredient) and placed in a built-in ItemGroup. Its anonymous
 * subclass appends a fixed tooltip line and always reports the enchantment glint. The item is
 * created when the supplier in elements.items runs, and the Forge registry fills the static item
 * field afterwards.
 */
package net.mcreator.customitems.item;

import java.util.List;

import net.mcreator.customitems.WeaponsInpoweredModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsInpoweredModElements.ModElement.Tag
public class HerobrinesScytheItem extends WeaponsInpoweredModElements.ModElement {
	@ObjectHolder("weapons_inpowered:herobrines_scythe")
	public static final Item item = null;
	public HerobrinesScytheItem(WeaponsInpoweredModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 19f;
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
		}, 1, 12f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base item adds ahead of the custom one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("You've unlocked immortality"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("herobrines_scythe"));
	}
}
