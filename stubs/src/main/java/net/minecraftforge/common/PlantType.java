// Stand-in for Forge 36's net.minecraftforge.common.PlantType (not Forge): a plant kind.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
}
