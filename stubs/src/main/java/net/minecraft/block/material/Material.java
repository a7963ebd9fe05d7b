// Stand-in for Minecraft 1.16.5's net.minecraft.block.material.Material (not the game): named block materials.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151582_l = new Material("tall_plants");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151570_A = new Material("cactus");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
