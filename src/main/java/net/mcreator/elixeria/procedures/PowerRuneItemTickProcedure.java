/*
 * Attaches a power rune to the gauntlet the entity holds. If the held stack is GuantletItem.block
 * and "hasRune" is unset, it writes the "powerRune" and "hasRune" flags and renames the stack
 * "Gauntlet [Power]". It then runs the player inventory call for one PowerRuneItem. The gauntlet's
 * right-click procedure later turns "powerRune" into an effect and clears both flags.
 */
package net.mcreator.elixeria.procedures;

import java.util.Map;

import net.mcreator.elixeria.ElixeriaMod;
import net.mcreator.elixeria.ElixeriaModElements;
import net.mcreator.elixeria.item.GuantletItem;
import net.mcreator.elixeria.item.PowerRuneItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

@ElixeriaModElements.ModElement.Tag
public class PowerRuneItemTickProcedure extends ElixeriaModElements.ModElement {
	public PowerRuneItemTickProcedure(ElixeriaModElements instance) {
		super(instance, 278);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElixeriaMod.LOGGER.warn("Failed to load dependency entity for procedure PowerRuneItemTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == GuantletItem.block) {
			// The shared "hasRune" flag lets only one rune of any kind occupy the gauntlet. Once
			// it is set, this branch and the matching branches in the other rune procedures are
			// all skipped.
			if (!(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o()
					.func_74767_n("hasRune")) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o()
						.func_74757_a("powerRune", true);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o()
						.func_74757_a("hasRune", true);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent("Gauntlet [Power]"));
				// Only players get the inventory call, with a predicate that accepts just
				// PowerRuneItem and a count of 1. Other living entities still get the flags and
				// the new name.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> PowerRuneItem.block == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
