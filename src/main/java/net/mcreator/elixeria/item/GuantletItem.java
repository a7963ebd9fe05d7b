/*
 * Adds the gauntlet item, sort id 96. On each use call it first lets the base Item produce its
 * result, then hands the player and the stack from that result to
 * GuantletRightClickedInAirProcedure. It returns the base result unchanged.
 */
package net.mcreator.elixeria.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elixeria.ElixeriaModElements;
import net.mcreator.elixeria.procedures.GuantletRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElixeriaModElements.ModElement.Tag
public class GuantletItem extends ElixeriaModElements.ModElement {
	@ObjectHolder("elixeria:guantlet")
	public static final Item block = null;

	public GuantletItem(ElixeriaModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			setRegistryName("guantlet");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Super runs first so that the procedure receives the stack carried in that result.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("itemstack", ar.func_188398_b());
			GuantletRightClickedInAirProcedure.executeProcedure(dependencies);
			// The returned value is always super's result, whatever the procedure did, so the
			// procedure cannot change the outcome the caller sees.
			return ar;
		}
	}
}
