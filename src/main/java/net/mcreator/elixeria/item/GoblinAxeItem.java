/*
 * Registers the goblin_axe item, an AxeItem built on an anonymous IItemTier of fixed constants,
 * and lets Forge inject the registered instance into the holder field.
 */
package net.mcreator.elixeria.item;

import net.mcreator.elixeria.ElixeriaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElixeriaModElements.ModElement.Tag
public class GoblinAxeItem extends ElixeriaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as elixeria:goblin_axe, so it depends on the
	 * registry name below staying the same.
	 */
	@ObjectHolder("elixeria:goblin_axe")
	public static final Item block = null;

	public GoblinAxeItem(ElixeriaModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until elements.items invokes it; 1f and -3f are the
		// AxeItem attack damage and attack speed arguments, and each goblin tool builds its own
		// tier, so editing this one does not affect the others.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("goblin_axe"));
	}
}
