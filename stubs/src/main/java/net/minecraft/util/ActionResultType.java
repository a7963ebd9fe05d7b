// Stand-in for Minecraft 1.16.5's net.minecraft.util.ActionResultType (not the game): outcome of an interaction.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
