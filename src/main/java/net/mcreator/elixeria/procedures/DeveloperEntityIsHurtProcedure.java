/*
 * Answers a hit on this entity by sending the attacking player one of three chat lines picked at
 * random; an attacker that is not a player gets nothing.
 */
package net.mcreator.elixeria.procedures;

import java.util.Map;

import net.mcreator.elixeria.ElixeriaMod;
import net.mcreator.elixeria.ElixeriaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@ElixeriaModElements.ModElement.Tag
public class DeveloperEntityIsHurtProcedure extends ElixeriaModElements.ModElement {
	public DeveloperEntityIsHurtProcedure(ElixeriaModElements instance) {
		super(instance, 285);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ElixeriaMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DeveloperEntityIsHurt!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The two draws are independent, so Hey! has a chance of 0.33, Stop! has 0.67 × 0.5 =
		// 0.335, and Ouch! has the remaining 0.335.
		if (Math.random() < 0.33) {
			// Messages are sent only on the server side, and false puts them in chat rather than
			// on the action bar.
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Hey!"), false);
		} else if (Math.random() < 0.5) {
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Stop!"), false);
		} else {
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Ouch!"), false);
		}
	}
}
