// Stand-in for Minecraft 1.16.5's net.minecraft.potion.Effects (not the game): the vanilla effects the mod uses (unnamed; not put in a registry).
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76441_p = new Effect();
	public static final Effect field_76443_y = new Effect();
}
