// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer server;

	public ServerPlayer(MinecraftServer server) {
		this.server = server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level;
	}

	/**
	 * Rotation arguments are dropped here, while Minecraft sets the player's yaw and pitch too.
	 */
	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
