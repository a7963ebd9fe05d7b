// Stand-in for Minecraft 1.16.5's net.minecraft.item.Food (not the game): a food (its values are not kept).
package net.minecraft.item;

public class Food {
	public static class Builder {
		public Food.Builder func_221456_a(int hunger) {
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			return this;
		}

		public Food func_221453_d() {
			return new Food();
		}
	}
}
