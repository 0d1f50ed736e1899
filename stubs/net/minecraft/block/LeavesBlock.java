// Stand-in for Minecraft's LeavesBlock: the stand-in neither decays leaves nor ticks them.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
