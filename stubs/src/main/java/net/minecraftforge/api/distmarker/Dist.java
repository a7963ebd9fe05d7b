// Stand-in for Forge 36's net.minecraftforge.api.distmarker.Dist (not Forge): the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
