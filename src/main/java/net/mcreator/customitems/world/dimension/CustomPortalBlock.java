package net.mcreator.customitems.world.dimension;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A dimension's portal block, lit inside an upright frame of that dimension's frame block.
 */
public class CustomPortalBlock extends Block {
	private final Supplier<Block> frame;

	/**
	 * The frame is read when the portal is lit, as its holder is filled only after registration.
	 */
	public CustomPortalBlock(Supplier<Block> frame) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 0f).func_235838_a_(s -> 11));
		this.frame = frame;
	}

	/**
	 * Looks around pos, along the X axis and then the Z axis, for a frame whose inside is 2 to 21
	 * blocks wide, 3 to 21 high and all air, and fills that inside with portal; else changes nothing.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		// Tries the X axis first. The Z axis is tried only if no frame fits along X, since a
		// success returns.
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			Direction left = right.func_176734_d();
			BlockPos corner = pos;
			// Slides the corner down, then toward left, through air at most 21 steps each, to
			// reach the bottom-left inside cell.
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(Direction.DOWN)); i++)
				corner = corner.func_177972_a(Direction.DOWN);
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(left)); i++)
				corner = corner.func_177972_a(left);
			int width = 0;
			// Counts up to 22 so that a run longer than 21 is seen and rejected below.
			while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
				width++;
			int height = 0;
			while (height <= 21 && isAirRow(world, corner.func_177967_a(Direction.UP, height), right, width))
				height++;
			// Example: a frame around a 2 by 3 inside gives width 2 and height 3, the smallest
			// accepted.
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFramed(world, corner, right, width, height)) {
				for (int h = 0; h < height; h++)
					for (int w = 0; w < width; w++)
						world.func_180501_a(corner.func_177967_a(Direction.UP, h).func_177967_a(right, w), func_176223_P(), 18);
				return;
			}
		}
	}

	private static boolean isAirRow(World world, BlockPos start, Direction right, int width) {
		for (int w = 0; w < width; w++)
			if (!world.func_175623_d(start.func_177967_a(right, w)))
				return false;
		return true;
	}

	/**
	 * Checks the row below and above the inside and the column on each side; the four corners are
	 * not checked.
	 */
	private boolean isFramed(World world, BlockPos corner, Direction right, int width, int height) {
		for (int w = 0; w < width; w++)
			if (!isFrame(world, corner.func_177967_a(right, w).func_177972_a(Direction.DOWN)) || !isFrame(world, corner.func_177967_a(right, w).func_177967_a(Direction.UP, height)))
				return false;
		for (int h = 0; h < height; h++)
			if (!isFrame(world, corner.func_177967_a(Direction.UP, h).func_177972_a(right.func_176734_d())) || !isFrame(world, corner.func_177967_a(Direction.UP, h).func_177967_a(right, width)))
				return false;
		return true;
	}

	private boolean isFrame(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == frame.get();
	}
}
