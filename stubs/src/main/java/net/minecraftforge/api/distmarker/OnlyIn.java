// Stand-in for Forge 36's net.minecraftforge.api.distmarker.OnlyIn (not Forge): a side marker; nothing is stripped here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
