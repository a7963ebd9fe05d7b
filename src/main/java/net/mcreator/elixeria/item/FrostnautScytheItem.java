/*
 * Registers one sword item, frostnaut_scythe, whose anonymous IItemTier returns fixed constants;
 * Forge then injects the registered item into the holder field.
 */
package net.mcreator.elixeria.item;

import net.mcreator.elixeria.ElixeriaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElixeriaModElements.ModElement.Tag
public class FrostnautScytheItem extends ElixeriaModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as elixeria:frostnaut_scythe, which needs
	 * the registry name below to stay the same.
	 */
	@ObjectHolder("elixeria:frostnaut_scythe")
	public static final Item block = null;

	public FrostnautScytheItem(ElixeriaModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The supplier defers building the SwordItem until elements.items calls it; 3 and -2.5f
		// are the SwordItem attack damage and attack speed arguments, and the empty braces add no
		// overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.25f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("frostnaut_scythe"));
	}
}
