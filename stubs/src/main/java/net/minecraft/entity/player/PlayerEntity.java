// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerEntity (not the game): a player with profile, inventory, crafting container, kept messages and closeScreen count.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	private final GameProfile gameProfile;
	// Stand-in: every message sent with func_146105_b, in order (no client shows them).
	public final List<ITextComponent> messages = new ArrayList<>();
	// Stand-in: how many times func_71053_j was called.
	public int screensClosed;

	public PlayerEntity(World world, GameProfile profile) {
		super(EntityType.field_200729_aH, world);
		this.gameProfile = profile;
	}

	public GameProfile func_146103_bH() {
		return gameProfile;
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(message);
	}

	public void func_71053_j() {
		screensClosed++;
	}

	// Held items are the selected hotbar slot and the off-hand slot.
	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}
}
