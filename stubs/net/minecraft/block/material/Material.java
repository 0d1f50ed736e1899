// Stand-in for Minecraft's Material: what a block is made of.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151567_E = new Material(); // portal
	public static final Material field_151585_k = new Material(); // plants
	public static final Material field_151577_b = new Material(); // organic
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151584_j = new Material(); // leaves
}
