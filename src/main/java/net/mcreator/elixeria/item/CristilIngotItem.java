/*
 * Adds a plain item with no behaviour of its own, sort id 86. initElements offers one supplier,
 * which ElixeriaMod calls to create and register the item.
 */
package net.mcreator.elixeria.item;

import net.mcreator.elixeria.ElixeriaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ElixeriaModElements.ModElement.Tag
public class CristilIngotItem extends ElixeriaModElements.ModElement {
	/**
	 * Holds the registered item once Forge fills it, and is null before then.
	 */
	@ObjectHolder("elixeria:cristil_ingot")
	public static final Item block = null;

	public CristilIngotItem(ElixeriaModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("cristil_ingot");
		}
	}
}
