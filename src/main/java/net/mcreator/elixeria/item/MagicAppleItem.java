/*
 * Registers a single food item, magic_apple, through the nested FoodItemCustom class; initElements
 * passes elements.items a supplier of it, and Forge injects the registered instance into the
 * holder field.
 */
package net.mcreator.elixeria.item;

import net.mcreator.elixeria.ElixeriaModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ElixeriaModElements.ModElement.Tag
public class MagicAppleItem extends ElixeriaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as elixeria:magic_apple, matching the name
	 * FoodItemCustom sets on itself.
	 */
	@ObjectHolder("elixeria:magic_apple")
	public static final Item block = null;

	public MagicAppleItem(ElixeriaModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Each supplier call constructs a new FoodItemCustom, whose constructor already sets the
		// registry name, so no setRegistryName is needed here.
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Item subclass that takes all its settings from the Properties chain and overrides two
	 * methods to return constants.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Properties are chained with 64, Rarity.RARE and a Food built from 15 and 3f, and
			// nothing can change them after construction.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder().func_221456_a(15).func_221454_a(3f).func_221453_d())));
			setRegistryName("magic_apple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 50;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
