// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	public String gameMode = "survival";
	private final Abilities abilities = new Abilities();

	public Abilities getAbilities() {
		return abilities;
	}

	public boolean isCreative() {
		return gameMode.equals("creative");
	}

	public boolean isSpectator() {
		return gameMode.equals("spectator");
	}

	/**
	 * Empty, and ServerPlayer here does not override it, while Minecraft's ServerPlayer sends the
	 * abilities to the client.
	 */
	public void onUpdateAbilities() {
	}
}
