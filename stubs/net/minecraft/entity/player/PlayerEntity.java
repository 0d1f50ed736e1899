// Stand-in for Minecraft's PlayerEntity: a player, who may edit the world unless told otherwise.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends LivingEntity {
	public boolean allowEdit = true;

	/**
	 * The stack is ignored, unlike Minecraft, which also allows what its CanPlaceOn tag permits.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return allowEdit;
	}
}
