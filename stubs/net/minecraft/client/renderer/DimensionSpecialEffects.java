// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	/**
	 * All arguments are ignored here, while Minecraft keeps them as the dimension's cloud height,
	 * ground, sky type and lighting flags.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	public abstract Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight);

	public abstract boolean isFoggyAt(int x, int y);

	public enum SkyType {
		NORMAL
	}
}
