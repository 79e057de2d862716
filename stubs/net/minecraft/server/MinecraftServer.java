// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.HashMap;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft's server, levels are plain map entries here.
 */
public class MinecraftServer extends HashMap<ResourceKey<Level>, ServerLevel> {
	public ServerLevel getLevel(ResourceKey<Level> key) {
		return get(key);
	}

	public ServerLevel overworld() {
		return get(Level.OVERWORLD);
	}
}
