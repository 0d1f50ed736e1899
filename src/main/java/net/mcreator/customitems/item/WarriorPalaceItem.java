/*
 * Defines a damageable item that opens the warrior palace portal when used on a block. The use
 * handler checks the player against the target position, spawns the portal through
 * WarriorPalaceDimension when the world check at that position passes, and then damages the stack.
 * Unlike the other items, it is a plain Item subclass with no element tag.
 */
package net.mcreator.customitems.item;

import net.mcreator.customitems.itemgroup.WarriorItemsItemGroup;
import net.mcreator.customitems.world.dimension.WarriorPalaceDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WarriorPalaceItem extends Item {
	@ObjectHolder("weapons_inpowered:warrior_palace")
	public static final Item item = null;

	public WarriorPalaceItem() {
		// The Properties chain sets the group and passes 64 to the second builder call.
		super(new Item.Properties().func_200916_a(WarriorItemsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target position is derived by offsetting the context's block position by the
		// context's face, and the same face is passed to the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the check fails, the method stops here without spawning a portal or damaging the
		// stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// A portal spawns only when this world check at pos passes; otherwise the method continues
		// without spawning one.
		if (world.func_175623_d(pos))
			WarriorPalaceDimension.portal.portalSpawn(world, pos);
		// The stack takes one point of damage on every use that passes the check, whether or not a
		// portal spawned. The callback receives the user and passes it the context's value.
		itemstack.func_222118_a(1, entity, c -> {
			c.func_213334_d(context.func_221531_n());
		});
		// SUCCESS is returned even when no portal was spawned.
		return ActionResultType.SUCCESS;
	}
}
