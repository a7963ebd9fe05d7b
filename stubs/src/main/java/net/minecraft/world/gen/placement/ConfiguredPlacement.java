// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.ConfiguredPlacement (not the game): a placement's name, config and numbers; it decorates no positions.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.IDecoratable;

public class ConfiguredPlacement<DC extends IPlacementConfig> implements IDecoratable<ConfiguredPlacement<?>> {
	private final String name;
	private final DC config;
	private final int[] numbers;
	private final List<ConfiguredPlacement<?>> decorators;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this(pathOf(placement), config);
	}

	/** Stand-in: a placement known only by its name (e.g. "range", "square", "count") and numbers. */
	public ConfiguredPlacement(String name, DC config, int... numbers) {
		this(name, config, numbers.clone(), Collections.emptyList());
	}

	private ConfiguredPlacement(String name, DC config, int[] numbers, List<ConfiguredPlacement<?>> decorators) {
		this.name = name;
		this.config = config;
		this.numbers = numbers;
		this.decorators = decorators;
	}

	@Override
	public ConfiguredPlacement<?> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> more = new ArrayList<>(decorators);
		more.add(placement);
		return new ConfiguredPlacement<>(name, config, numbers, Collections.unmodifiableList(more));
	}

	/** Stand-in getter: the placement's path, e.g. "count_noise". */
	public String getName() {
		return name;
	}

	/** Stand-in getter: the config, or null for the number-only placements. */
	public DC getConfig() {
		return config;
	}

	/** Stand-in getter: the numbers, e.g. {125} for range(125). */
	public int[] getNumbers() {
		return numbers.clone();
	}

	/** Stand-in getter: placements added to this one, in order. */
	public List<ConfiguredPlacement<?>> getDecorators() {
		return decorators;
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(name);
		if (config != null)
			text.append('(').append(config).append(')');
		else if (numbers.length > 0)
			text.append(Arrays.toString(numbers).replace('[', '(').replace(']', ')'));
		for (ConfiguredPlacement<?> decorator : decorators)
			text.append('+').append(decorator);
		return text.toString();
	}

	private static String pathOf(Placement<?> placement) {
		String id = String.valueOf(placement.getRegistryName());
		return id.substring(id.indexOf(':') + 1);
	}
}
