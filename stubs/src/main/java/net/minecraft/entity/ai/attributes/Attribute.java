// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.Attribute (not the game): an entity attribute (a key).
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
