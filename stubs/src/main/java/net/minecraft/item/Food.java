// Stand-in for Minecraft 1.16.5's net.minecraft.item.Food (not the game): hunger points and saturation of a food.
package net.minecraft.item;

public class Food {
	private final int healing;
	private final float saturation;

	private Food(int healing, float saturation) {
		this.healing = healing;
		this.saturation = saturation;
	}

	public int func_221466_a() {
		return healing;
	}

	public float func_221469_b() {
		return saturation;
	}

	public static class Builder {
		private int hunger;
		private float saturation;

		public Food.Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation);
		}
	}
}
