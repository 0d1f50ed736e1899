// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	/** Shows a held item breaking; the stand-in draws nothing. */
	public void func_213334_d(Hand hand) {
	}
}
