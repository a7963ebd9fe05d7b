// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ILivingEntityData (not the game): extra spawn data (a marker).
package net.minecraft.entity;

public interface ILivingEntityData {
}
