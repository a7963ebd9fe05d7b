// Stand-in for Minecraft 1.16.5's net.minecraft.nbt.INBT (not the game): an NBT value (only compounds exist here).
package net.minecraft.nbt;

public interface INBT {
}
