/*
 * Registers the goblin_hoe item, a HoeItem whose anonymous IItemTier returns constants, and Forge
 * injects the registered instance into the holder field.
 */
package net.mcreator.elixeria.item;

import net.mcreator.elixeria.ElixeriaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElixeriaModElements.ModElement.Tag
public class GoblinHoeItem extends ElixeriaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as elixeria:goblin_hoe, matching the
	 * registry name below.
	 */
	@ObjectHolder("elixeria:goblin_hoe")
	public static final Item block = null;

	public GoblinHoeItem(ElixeriaModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Apart from func_200929_c, which returns 2f here, this tier returns the same constants as
		// the other goblin tools; 0 and -3f are the HoeItem attack damage and attack speed
		// arguments, and the supplier defers construction.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("goblin_hoe"));
	}
}
