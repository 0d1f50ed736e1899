/*
 * Registers a sword listed in the warrior items tab, with an inline tier of 1500 uses, 17 tier
 * attack damage, enchantability 100 and an empty repair ingredient. An anonymous subclass adds one
 * tooltip line and forces the enchantment glint on every stack. The supplier added to
 * elements.items builds the item at registration, after which the Forge registry injects it into
 * the static item field.
 */
package net.mcreator.customitems.item;

import java.util.List;

import net.mcreator.customitems.WeaponsInpoweredModElements;
import net.mcreator.customitems.itemgroup.WarriorItemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsInpoweredModElements.ModElement.Tag
public class HerobrinesSwordItem extends WeaponsInpoweredModElements.ModElement {
	@ObjectHolder("weapons_inpowered:herobrines_sword")
	public static final Item item = null;
	public HerobrinesSwordItem(WeaponsInpoweredModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 7f, new Item.Properties().func_200916_a(WarriorItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call runs first so base tooltip lines stay above the custom text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Herobrine's godly sword"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("herobrines_sword"));
	}
}
