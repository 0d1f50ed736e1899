/*
 * Follows the corrupted dimension's pattern at sort id 83, one after it, but its portal accepts
 * only a LostBlockBlock frame.
 */
package net.mcreator.customitems.world.dimension;

import net.mcreator.customitems.WeaponsInpoweredModElements;
import net.mcreator.customitems.block.LostBlockBlock;
import net.mcreator.customitems.item.WarriorPalaceItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the portal block, framed with LostBlockBlock, and the item that lights it.
 */
@WeaponsInpoweredModElements.ModElement.Tag
public class WarriorPalaceDimension extends WeaponsInpoweredModElements.ModElement {
	@ObjectHolder("weapons_inpowered:warrior_palace_portal")
	public static final CustomPortalBlock portal = null;

	public WarriorPalaceDimension(WeaponsInpoweredModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The lambda defers reading LostBlockBlock.block until a portal is lit, after Forge has
		// filled it.
		elements.blocks.add(() -> new CustomPortalBlock(() -> LostBlockBlock.block).setRegistryName("warrior_palace_portal"));
		elements.items.add(() -> new WarriorPalaceItem().setRegistryName("warrior_palace"));
	}
}
