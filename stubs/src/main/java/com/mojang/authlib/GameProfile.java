// Stand-in for com.mojang.authlib.GameProfile (library, not served by Maven Central): a player's id and name.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;
	private final String name;

	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String toString() {
		return "GameProfile{id=" + id + ", name=" + name + "}";
	}
}
