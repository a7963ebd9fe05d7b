/*
 * Runs the second goblin bandit trade in the same way as the first, but with a price of 225.
 * Creative players pass the check without being charged, and survival players with fewer than 225
 * credits see nothing happen.
 */
package net.mcreator.elixeria.procedures;

import java.util.Map;

import net.mcreator.elixeria.ElixeriaMod;
import net.mcreator.elixeria.ElixeriaModElements;
import net.mcreator.elixeria.ElixeriaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;

@ElixeriaModElements.ModElement.Tag
public class GBTrade2Procedure extends ElixeriaModElements.ModElement {
	public GBTrade2Procedure(ElixeriaModElements instance) {
		super(instance, 152);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElixeriaMod.LOGGER.warn("Failed to load dependency entity for procedure GBTrade2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With exactly 225 credits the check passes; a missing capability falls back to a default
		// variables object.
		if ((((entity.getCapability(ElixeriaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElixeriaModVariables.PlayerVariables())).Credits >= 225) || (new Object() {
					// Creative status comes from the interaction manager for server players, or
					// from client network player info by profile id; if that info is missing, the
					// result is false.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity)))) {
			{
				// Creative players are not charged
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity))) {
					// For example, 225 credits become 0 and 300 become 75. The value is worked out
					// first and then written through the capability, if present, before
					// syncPlayerVariables is called.
					double _setval = ((entity.getCapability(ElixeriaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ElixeriaModVariables.PlayerVariables())).Credits - 225);
					entity.getCapability(ElixeriaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Credits = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("<Goblin Bandit> Ha!"), false);
			// The screen closes for any player who passed the check.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
		}
	}
}
