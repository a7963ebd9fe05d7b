// Stand-in for Minecraft 1.16.5's net.minecraft.potion.Effects (not the game): the vanilla effects the mod uses, named "minecraft:<name>" (not put in a registry).
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	public static final Effect field_76424_c = make("speed", EffectType.BENEFICIAL, 0x7CAFC6);
	public static final Effect field_76420_g = make("strength", EffectType.BENEFICIAL, 0x932423);
	public static final Effect field_76429_m = make("resistance", EffectType.BENEFICIAL, 0x99453A);
	public static final Effect field_76441_p = make("invisibility", EffectType.BENEFICIAL, 0x7F8392);
	public static final Effect field_76443_y = make("saturation", EffectType.BENEFICIAL, 0xF82423);

	private static Effect make(String name, EffectType type, int color) {
		Effect effect = new Effect(type, color);
		effect.setRegistryName(new ResourceLocation("minecraft:" + name));
		return effect;
	}
}
