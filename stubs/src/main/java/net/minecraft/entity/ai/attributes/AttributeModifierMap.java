// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.AttributeModifierMap (not the game): an entity type's attributes (the values are not kept: nothing reads them).
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	public static class MutableAttribute {
		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
