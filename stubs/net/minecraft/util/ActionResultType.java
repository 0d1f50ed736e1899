// Stand-in for Minecraft's ActionResultType: how an action ended.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
