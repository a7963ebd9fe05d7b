/*
 * Runs one goblin bandit trade. If the entity has at least 200 credits or is in creative mode,
 * survival players lose 200 credits, a taunt is sent, and the player's open screen is closed. A
 * non-creative player with fewer than 200 credits gets no charge, no message and no closed screen.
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
public class GBTrade1Procedure extends ElixeriaModElements.ModElement {
	public GBTrade1Procedure(ElixeriaModElements instance) {
		super(instance, 151);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElixeriaMod.LOGGER.warn("Failed to load dependency entity for procedure GBTrade1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability a fresh default variables object is read, so the check uses that
		// object's Credits value.
		if ((((entity.getCapability(ElixeriaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElixeriaModVariables.PlayerVariables())).Credits >= 200) || (new Object() {
					// Server players are judged by their interaction manager's game type, and
					// client players by network player info looked up by profile id. Missing info,
					// or any other entity, counts as not creative.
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
					// For example, 350 credits become 150. If the capability is absent, the write
					// and the syncPlayerVariables call are both skipped.
					double _setval = ((entity.getCapability(ElixeriaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ElixeriaModVariables.PlayerVariables())).Credits - 200);
					entity.getCapability(ElixeriaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Credits = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("<Goblin Bandit> Ha!"), false);
			// The screen is closed for any player who passed the check, whether or not the message
			// was sent on this side.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
		}
	}
}
