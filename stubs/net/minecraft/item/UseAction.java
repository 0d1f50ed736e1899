// Stand-in for Minecraft's UseAction: what using an item looks like.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
