/*
 * Attaches a manipulation rune to a gauntlet the entity is holding. When the held stack is
 * GuantletItem.block and its "hasRune" flag is false, it sets "manipulationRune" and "hasRune" and
 * renames the stack "Gauntlet [Manipulation]". For players it then makes an inventory call that
 * matches one ManipulationRuneItem. GuantletRightClickedInAirProcedure later reads and clears
 * these flags.
 */
package net.mcreator.elixeria.procedures;

import java.util.Map;

import net.mcreator.elixeria.ElixeriaMod;
import net.mcreator.elixeria.ElixeriaModElements;
import net.mcreator.elixeria.item.GuantletItem;
import net.mcreator.elixeria.item.ManipulationRuneItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

@ElixeriaModElements.ModElement.Tag
public class ManipulationRuneItemTickProcedure extends ElixeriaModElements.ModElement {
	public ManipulationRuneItemTickProcedure(ElixeriaModElements instance) {
		super(instance, 277);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElixeriaMod.LOGGER.warn("Failed to load dependency entity for procedure ManipulationRuneItemTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every step re-reads the held stack through this same expression. A non-living entity
		// gets the fixed ItemStack.field_190927_a instead, which is compared against
		// GuantletItem.block like any other stack.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == GuantletItem.block) {
			// Setting "hasRune" below makes this guard fail on every later call. A second rune
			// therefore cannot replace the first until the right-click procedure clears the flags.
			if (!(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o()
					.func_74767_n("hasRune")) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o()
						.func_74757_a("manipulationRune", true);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o()
						.func_74757_a("hasRune", true);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent("Gauntlet [Manipulation]"));
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> ManipulationRuneItem.block == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
