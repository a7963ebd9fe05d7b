// Stand-in for Minecraft 1.16.5's net.minecraft.block.SoundType (not the game): block sound sets; no sound is played.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
}
