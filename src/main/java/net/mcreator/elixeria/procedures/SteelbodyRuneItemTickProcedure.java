/*
 * Attaches a steelbody rune to a gauntlet held by the entity. When the held stack is
 * GuantletItem.block without "hasRune", it sets "steelbodyRune" and "hasRune" and renames the
 * stack "Gauntlet [Steelbody]". For players it also calls the inventory with a SteelbodyRuneItem
 * predicate. The gauntlet's right-click procedure spends the flag as a 200-tick effect and clears
 * both flags.
 */
package net.mcreator.elixeria.procedures;

import java.util.Map;

import net.mcreator.elixeria.ElixeriaMod;
import net.mcreator.elixeria.ElixeriaModElements;
import net.mcreator.elixeria.item.GuantletItem;
import net.mcreator.elixeria.item.SteelbodyRuneItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

@ElixeriaModElements.ModElement.Tag
public class SteelbodyRuneItemTickProcedure extends ElixeriaModElements.ModElement {
	public SteelbodyRuneItemTickProcedure(ElixeriaModElements instance) {
		super(instance, 279);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElixeriaMod.LOGGER.warn("Failed to load dependency entity for procedure SteelbodyRuneItemTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The held-stack expression is evaluated again at each step, not stored once. A non-living
		// entity falls back to ItemStack.field_190927_a, so it passes only if that stack's item is
		// GuantletItem.block.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == GuantletItem.block) {
			if (!(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o()
					.func_74767_n("hasRune")) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o()
						.func_74757_a("steelbodyRune", true);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o()
						.func_74757_a("hasRune", true);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent("Gauntlet [Steelbody]"));
				// This runs only on the branch that just set the flags, so the inventory call
				// happens at most once per rune attached. Later calls are stopped by "hasRune"
				// until it is cleared.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> SteelbodyRuneItem.block == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
