/*
 * Queues, at sort id 82, the supplier for the corrupted_dimension_portal block and the supplier
 * for the corrupted_dimension item.
 */
package net.mcreator.customitems.world.dimension;

import net.mcreator.customitems.WeaponsInpoweredModElements;
import net.mcreator.customitems.block.DimensionFramesBlock;
import net.mcreator.customitems.item.CorruptedDimensionItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the portal block, framed with DimensionFramesBlock, and the item that lights it.
 */
@WeaponsInpoweredModElements.ModElement.Tag
public class CorruptedDimensionDimension extends WeaponsInpoweredModElements.ModElement {
	/**
	 * Filled by Forge after block registration.
	 */
	@ObjectHolder("weapons_inpowered:corrupted_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public CorruptedDimensionDimension(WeaponsInpoweredModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// DimensionFramesBlock.block is read through a lambda, not passed directly, because its
		// holder is still null while blocks are being created.
		elements.blocks.add(() -> new CustomPortalBlock(() -> DimensionFramesBlock.block).setRegistryName("corrupted_dimension_portal"));
		elements.items.add(() -> new CorruptedDimensionItem().setRegistryName("corrupted_dimension"));
	}
}
