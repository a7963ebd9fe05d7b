/*
 * Registers one sword item under the registry name blunt_cudgel and gives it an anonymous
 * IItemTier that returns fixed constants; Forge then injects the registered instance into the
 * static holder field.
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
public class BluntCudgleItem extends ElixeriaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as elixeria:blunt_cudgel, so it reads null
	 * until registration has run; the id must stay equal to the registry name set below.
	 */
	@ObjectHolder("elixeria:blunt_cudgel")
	public static final Item block = null;

	public BluntCudgleItem(ElixeriaModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Passed as a supplier, so the SwordItem is built only when elements.items invokes it; 3
		// and -2.8f are the SwordItem attack damage and attack speed arguments, and the empty
		// braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 310;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("blunt_cudgel"));
	}
}
