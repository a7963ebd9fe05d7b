// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.ConfiguredPlacement (not the game): a placement's name, config, numbers and added placements; it decorates no positions.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.IDecoratable;

public class ConfiguredPlacement<DC extends IPlacementConfig> implements IDecoratable<ConfiguredPlacement<?>> {
	private final String name;
	private final DC config;
	private final int[] numbers;
	private final List<ConfiguredPlacement<?>> decorators = new ArrayList<>();

	// Stand-in: a placement known by its name (e.g. "range", "square", "count") and numbers, or its config.
	public ConfiguredPlacement(String name, DC config, int... numbers) {
		this.name = name;
		this.config = config;
		this.numbers = numbers;
	}

	@Override
	public ConfiguredPlacement<?> func_227228_a_(ConfiguredPlacement<?> placement) {
		decorators.add(placement);
		return this;
	}
}
