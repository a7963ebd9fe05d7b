// Stand-in for Minecraft 1.16.5's net.minecraft.util.SoundEvent (not the game): a sound, a registry entry; no sound is played.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
