/*
 * Flips the world's boolean credits-display game rule, so false becomes true and true becomes
 * false.
 */
package net.mcreator.elixeria.procedures;

import java.util.Map;

import net.mcreator.elixeria.ElixeriaMod;
import net.mcreator.elixeria.ElixeriaModElements;
import net.mcreator.elixeria.world.DoCreditsDisplayGameRule;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ElixeriaModElements.ModElement.Tag
public class CreditDisplayOnKeyPressedNewProcedure extends ElixeriaModElements.ModElement {
	public CreditDisplayOnKeyPressedNewProcedure(ElixeriaModElements instance) {
		super(instance, 166);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElixeriaMod.LOGGER.warn("Failed to load dependency world for procedure CreditDisplayOnKeyPressedNew!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A world that is not a World reads as false and so enters this branch, but the inner
		// check then skips the write and nothing changes.
		if (!((world instanceof World) ? ((World) world).func_82736_K().func_223586_b(DoCreditsDisplayGameRule.gamerule) : false)) {
			// The rule's setter is given the world's server along with the new value.
			if (world instanceof World) {
				((World) world).func_82736_K().func_223585_a(DoCreditsDisplayGameRule.gamerule).func_223570_a(true,
						((World) world).func_73046_m());
			}
		} else {
			if (world instanceof World) {
				((World) world).func_82736_K().func_223585_a(DoCreditsDisplayGameRule.gamerule).func_223570_a(false,
						((World) world).func_73046_m());
			}
		}
	}
}
