// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.Attributes (not the game): the generic attributes the mod's entity uses.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute();
	public static final Attribute field_233821_d_ = new Attribute();
	public static final Attribute field_233823_f_ = new Attribute();
	public static final Attribute field_233826_i_ = new Attribute();
}
