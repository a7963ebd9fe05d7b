// Stand-in for Minecraft 1.16.5's net.minecraft.util.text.ITextComponent (not the game): a piece of chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
