// Stand-in for Minecraft 1.16.5's net.minecraft.potion.EffectInstance (not the game): an effect with its duration (ticks) and amplifier.
package net.minecraft.potion;

import java.util.Objects;

public class EffectInstance {
	private final Effect potion;
	private final int duration;
	private final int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof EffectInstance))
			return false;
		EffectInstance e = (EffectInstance) o;
		return potion == e.potion && duration == e.duration && amplifier == e.amplifier;
	}

	@Override
	public int hashCode() {
		return Objects.hash(potion, duration, amplifier);
	}

	@Override
	public String toString() {
		return potion + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
