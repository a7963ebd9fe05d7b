/*
 * When a living entity holds the gauntlet in its off hand and that stack is not yet marked as
 * holding a rune, the procedure writes agilityRune and hasRune flags into the stack's tag and
 * renames the stack. For players it also takes one agility rune from the inventory. The hasRune
 * flag makes the upgrade happen once per gauntlet, even though the procedure runs every tick.
 */
package net.mcreator.elixeria.procedures;

import java.util.Map;

import net.mcreator.elixeria.ElixeriaMod;
import net.mcreator.elixeria.ElixeriaModElements;
import net.mcreator.elixeria.item.AgilityRuneItem;
import net.mcreator.elixeria.item.GuantletItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

@ElixeriaModElements.ModElement.Tag
public class AgilityRuneItemInHandTickProcedure extends ElixeriaModElements.ModElement {
	public AgilityRuneItemInHandTickProcedure(ElixeriaModElements instance) {
		super(instance, 275);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElixeriaMod.LOGGER.warn("Failed to load dependency entity for procedure AgilityRuneItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity falls back to the empty stack, whose item never matches the
		// gauntlet. Reading the tag creates an empty one if there is none, and a missing hasRune
		// key reads as false.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == GuantletItem.block
				&& !(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasRune")) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o().func_74757_a("agilityRune", true);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o().func_74757_a("hasRune", true);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent("Gauntlet [Agility]"));
			// At most one matching rune is removed. A living entity that is not a player gets the
			// upgrade without giving up a rune.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> AgilityRuneItem.block == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
