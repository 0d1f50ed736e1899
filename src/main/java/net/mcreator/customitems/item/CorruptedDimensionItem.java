/*
 * Item that, when used on a block, asks the corrupted dimension's portal to spawn in the space
 * beside the clicked face. Each use then costs the stack one point of the 64 durability set in the
 * constructor.
 */
package net.mcreator.customitems.item;

import net.mcreator.customitems.itemgroup.CourrptedItemGroup;
import net.mcreator.customitems.world.dimension.CorruptedDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CorruptedDimensionItem extends Item {
	@ObjectHolder("weapons_inpowered:corrupted_dimension")
	public static final Item item = null;
	public CorruptedDimensionItem() {
		super(new Item.Properties().func_200916_a(CourrptedItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block offset by the clicked face, which is where a placed
		// block would land.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning FAIL here means no portal spawns and no durability is spent.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// Only an air position gets a portal, but durability is still spent and SUCCESS returned
		// either way.
		if (world.func_175623_d(pos))
			CorruptedDimensionDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
