// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class LivingEntity {
	protected Level level;
	protected double x, y, z;
	public float fallDistance;
	private final CompoundTag persistentData = new CompoundTag();

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public float getYRot() {
		// Always 0 here, while Minecraft returns the entity's current rotation.
		return 0;
	}

	public float getXRot() {
		return 0;
	}

	public void resetFallDistance() {
		fallDistance = 0;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
