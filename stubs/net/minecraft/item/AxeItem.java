// Stand-in for Minecraft's AxeItem.
package net.minecraft.item;

/**
 * Strips no logs on use, unlike Minecraft's axe.
 */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
