/*
 * Registers the goblin_sword item, a SwordItem with an anonymous IItemTier returning fixed
 * constants; Forge fills the holder field with it once registration has run.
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
public class GoblinSwordItem extends ElixeriaModElements.ModElement {
	/**
	 * Forge injects the item registered as elixeria:goblin_sword here, so it is null before
	 * registration and tied to the registry name below.
	 */
	@ObjectHolder("elixeria:goblin_sword")
	public static final Item block = null;

	public GoblinSwordItem(ElixeriaModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Construction waits for elements.items to call the supplier; 3 and -2.6f are the
		// SwordItem attack damage and attack speed arguments, and unlike the other goblin tools it
		// goes into ItemGroup.field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3.5f;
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
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("goblin_sword"));
	}
}
