// Stand-in for Forge 36's net.minecraftforge.common.ToolType (not Forge): a tool kind.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();
}
