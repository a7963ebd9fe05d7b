// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.OreFeatureConfig (not the game): what an ore vein replaces, with what, and how many.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	public static final Codec<OreFeatureConfig> field_236566_a_ = null;
	public final RuleTest field_202442_a;
	public final int field_202441_b;
	public final BlockState field_202443_c;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.field_202442_a = target;
		this.field_202443_c = state;
		this.field_202441_b = size;
	}
}
