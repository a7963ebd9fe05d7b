/*
 * Adds the steelbody rune item. Its override hands its entity to SteelbodyRuneItemTickProcedure on
 * every call, and that procedure sockets the rune into a gauntlet.
 */
package net.mcreator.elixeria.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elixeria.ElixeriaModElements;
import net.mcreator.elixeria.procedures.SteelbodyRuneItemTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElixeriaModElements.ModElement.Tag
public class SteelbodyRuneItem extends ElixeriaModElements.ModElement {
	@ObjectHolder("elixeria:steelbody_rune")
	public static final Item block = null;

	public SteelbodyRuneItem(ElixeriaModElements instance) {
		// Sort id 62 places it right after the power rune (61).
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("steelbody_rune");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// There is no check on selected or slot, so the procedure runs on every call.
			Map<String, Object> dependencies = new HashMap<>();
			// If the entity is null, the key is still present, so the procedure returns without
			// logging its missing-dependency warning.
			dependencies.put("entity", entity);
			SteelbodyRuneItemTickProcedure.executeProcedure(dependencies);
		}
	}
}
