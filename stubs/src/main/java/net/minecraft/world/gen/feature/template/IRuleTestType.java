// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.template.IRuleTestType (not the game): the type tag of a rule test (only named, never read).
package net.minecraft.world.gen.feature.template;

public interface IRuleTestType<P extends RuleTest> {
	IRuleTestType<BlockMatchRuleTest> field_214912_c = null;
}
