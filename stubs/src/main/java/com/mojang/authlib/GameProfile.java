// Stand-in for Mojang's com.mojang.authlib.GameProfile (not authlib): a player's account id and name.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;

	public GameProfile(UUID id, String name) {
		this.id = id;
	}

	public UUID getId() {
		return id;
	}
}
