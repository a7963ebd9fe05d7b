// Stand-in for Minecraft 1.16.5's net.minecraft.potion.Effect (not the game): a status effect kind, a registry entry; it does nothing by itself.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
}
