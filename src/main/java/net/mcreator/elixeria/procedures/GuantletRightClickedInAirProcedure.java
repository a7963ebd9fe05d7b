/*
 * Uses up the rune flags stored on a gauntlet stack. Each flag that is set is cleared, along with
 * the shared "hasRune" flag, and the stack's display name goes back to "Gauntlet". A living holder
 * also gets a potion effect. The rune tick procedures write these flags and only attach a rune
 * while "hasRune" is false, so this procedure is what frees the gauntlet for its next rune.
 */
package net.mcreator.elixeria.procedures;

import java.util.Map;

import net.mcreator.elixeria.ElixeriaMod;
import net.mcreator.elixeria.ElixeriaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

@ElixeriaModElements.ModElement.Tag
public class GuantletRightClickedInAirProcedure extends ElixeriaModElements.ModElement {
	public GuantletRightClickedInAirProcedure(ElixeriaModElements instance) {
		super(instance, 276);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns without a warning; only a key missing
		// from the map is logged before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElixeriaMod.LOGGER.warn("Failed to load dependency entity for procedure GuantletRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ElixeriaMod.LOGGER.warn("Failed to load dependency itemstack for procedure GuantletRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The four rune checks are separate ifs, not else-ifs. A stack carrying several flags gets
		// every matching effect in this order, and the name is reset once per flag.
		if (itemstack.func_196082_o().func_74767_n("agilityRune")) {
			itemstack.func_196082_o().func_74757_a("agilityRune", false);
			itemstack.func_196082_o().func_74757_a("hasRune", false);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 3));
			itemstack.func_200302_a(new StringTextComponent("Gauntlet"));
		}
		if (itemstack.func_196082_o().func_74767_n("manipulationRune")) {
			itemstack.func_196082_o().func_74757_a("manipulationRune", false);
			itemstack.func_196082_o().func_74757_a("hasRune", false);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 6000, 0));
			itemstack.func_200302_a(new StringTextComponent("Gauntlet"));
		}
		if (itemstack.func_196082_o().func_74767_n("powerRune")) {
			itemstack.func_196082_o().func_74757_a("powerRune", false);
			itemstack.func_196082_o().func_74757_a("hasRune", false);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 2));
			itemstack.func_200302_a(new StringTextComponent("Gauntlet"));
		}
		if (itemstack.func_196082_o().func_74767_n("steelbodyRune")) {
			itemstack.func_196082_o().func_74757_a("steelbodyRune", false);
			itemstack.func_196082_o().func_74757_a("hasRune", false);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 200, 9));
			itemstack.func_200302_a(new StringTextComponent("Gauntlet"));
		}
	}
}
