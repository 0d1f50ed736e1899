// Stand-in for Minecraft's ItemStack: a count of one item, with the damage it has taken.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.block.Blocks;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = (item == null ? Blocks.field_150350_a : item).func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return damage;
	}

	public int func_77958_k() {
		return item.getMaxDamage();
	}

	/** Wears the stack down; once its damage reaches its durability it breaks. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Unlike Minecraft, creative mode and Unbreaking never reduce this damage.
		if (func_77958_k() <= 0)
			return;
		damage += amount;
		if (damage >= func_77958_k()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
