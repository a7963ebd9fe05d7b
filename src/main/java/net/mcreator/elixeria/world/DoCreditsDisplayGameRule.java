/*
 * Registers a boolean game rule named "doCreditsDisplay" in the player category with a default of
 * true. The key is built in a static field initializer, so create runs when the class is first
 * loaded.
 */
package net.mcreator.elixeria.world;

import java.lang.reflect.Method;

import net.mcreator.elixeria.ElixeriaModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@ElixeriaModElements.ModElement.Tag
public class DoCreditsDisplayGameRule extends ElixeriaModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("doCreditsDisplay",
			GameRules.Category.PLAYER, create(true));
	public DoCreditsDisplayGameRule(ElixeriaModElements instance) {
		super(instance, 167);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			// The boolean rule type factory is not public, so it is called via reflection
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b", boolean.class);
			createGameruleMethod.setAccessible(true);
			// The factory is static, so it is invoked with a null receiver; the result is cast
			// unchecked to the boolean rule type.
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
			// On any failure this null becomes the third argument to GameRules.func_234903_a_ in
			// the field above.
			return null;
		}
	}
}
