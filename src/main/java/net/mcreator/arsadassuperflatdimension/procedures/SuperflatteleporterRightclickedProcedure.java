/*
 * Moves a server player between their current dimension and the superflat dimension, choosing the
 * direction by whether they are already in it. Entering records the origin position and dimension
 * in the player's persistent NBT, then moves them to their last superflat spot. Leaving saves the
 * superflat spot, reads and clears the origin, and sends them back there. Both paths teleport
 * through one helper that also clears fall distance, then grant or revoke flight for players
 * outside creative and spectator mode.
 */
package net.mcreator.arsadassuperflatdimension.procedures;

import net.mcreator.arsadassuperflatdimension.ArsadasSuperflatDimensionMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.level.Level;

/** Right-click the Superflatteleporter to travel between the current dimension and the superflat dimension. */
public final class SuperflatteleporterRightclickedProcedure {
	/**
	 * Same dimension id that SuperflatFallDamageHandler checks.
	 */
	private static final ResourceKey<Level> SUPERFLAT_DIM = ResourceKey.create(
			Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("arsadas_superflat_dimension", "superflat"));
	/** Y used on the first visit to the superflat dimension. */
	private static final double SUPERFLAT_SURFACE_Y = -60.0D;

	/**
	 * Origin keys are written on entry and removed on return; the last-position keys are never
	 * removed here, so every later visit resumes where the player left.
	 */
	private static final String KEY_ORIGIN_X = "superflat_origin_x";
	private static final String KEY_ORIGIN_Y = "superflat_origin_y";
	private static final String KEY_ORIGIN_Z = "superflat_origin_z";
	private static final String KEY_ORIGIN_DIM = "superflat_origin_dim";
	private static final String KEY_LAST_X = "superflat_last_x";
	private static final String KEY_LAST_Y = "superflat_last_y";
	private static final String KEY_LAST_Z = "superflat_last_z";

	private SuperflatteleporterRightclickedProcedure() {
	}

	/**
	 * Any dimension other than superflat counts as an origin, including the Nether or the End.
	 */
	public static void execute(ServerPlayer player) {
		if (player.serverLevel().dimension().equals(SUPERFLAT_DIM))
			returnFromSuperflat(player);
		else
			enterSuperflat(player);
	}

	private static void enterSuperflat(ServerPlayer player) {
		ServerLevel superflat = player.server.getLevel(SUPERFLAT_DIM);
		// Returning before writing anything leaves the stored data untouched when the dimension is
		// missing.
		if (superflat == null) {
			ArsadasSuperflatDimensionMod.LOGGER.warn("Superflat dimension is not loaded, teleport cancelled");
			return;
		}
		// The origin is overwritten on each entry, and the dimension is stored as its id string,
		// e.g. "minecraft:overworld".
		CompoundTag data = player.getPersistentData();
		data.putDouble(KEY_ORIGIN_X, player.getX());
		data.putDouble(KEY_ORIGIN_Y, player.getY());
		data.putDouble(KEY_ORIGIN_Z, player.getZ());
		data.putString(KEY_ORIGIN_DIM, player.serverLevel().dimension().location().toString());

		// Return to the last visited spot, or use the surface height on the first visit.
		double x = data.contains(KEY_LAST_X) ? data.getDouble(KEY_LAST_X) : player.getX();
		double y = data.contains(KEY_LAST_Y) ? data.getDouble(KEY_LAST_Y) : SUPERFLAT_SURFACE_Y;
		double z = data.contains(KEY_LAST_Z) ? data.getDouble(KEY_LAST_Z) : player.getZ();
		teleport(player, superflat, x, y, z);
		setFlightAllowed(player, true);
	}

	private static void returnFromSuperflat(ServerPlayer player) {
		CompoundTag data = player.getPersistentData();
		data.putDouble(KEY_LAST_X, player.getX());
		data.putDouble(KEY_LAST_Y, player.getY());
		data.putDouble(KEY_LAST_Z, player.getZ());

		// An unknown or unloaded origin dimension falls back to the overworld.
		ServerLevel destination = player.server.getLevel(resolveOriginDimension(data));
		if (destination == null)
			destination = player.server.overworld();
		// Without stored origin keys, e.g. a player who reached superflat another way, the player
		// keeps the same coordinates in the destination.
		double x = data.contains(KEY_ORIGIN_X) ? data.getDouble(KEY_ORIGIN_X) : player.getX();
		double y = data.contains(KEY_ORIGIN_Y) ? data.getDouble(KEY_ORIGIN_Y) : player.getY();
		double z = data.contains(KEY_ORIGIN_Z) ? data.getDouble(KEY_ORIGIN_Z) : player.getZ();

		// Cleared so a later return without a fresh entry does not reuse an old origin.
		data.remove(KEY_ORIGIN_X);
		data.remove(KEY_ORIGIN_Y);
		data.remove(KEY_ORIGIN_Z);
		data.remove(KEY_ORIGIN_DIM);

		teleport(player, destination, x, y, z);
		setFlightAllowed(player, false);
	}

	private static ResourceKey<Level> resolveOriginDimension(CompoundTag data) {
		if (data.contains(KEY_ORIGIN_DIM)) {
			ResourceLocation location = ResourceLocation.tryParse(data.getString(KEY_ORIGIN_DIM));
			if (location != null)
				return ResourceKey.create(Registries.DIMENSION, location);
		}
		return Level.OVERWORLD;
	}

	private static void teleport(ServerPlayer player, ServerLevel level, double x, double y, double z) {
		player.teleportTo(level, x, y, z, player.getYRot(), player.getXRot());
		// Without this, fall distance built up before teleporting would still count after landing.
		player.resetFallDistance();
	}

	private static void setFlightAllowed(ServerPlayer player, boolean allowed) {
		// Flight in these modes comes from the game mode, so it is left alone.
		if (player.isCreative() || player.isSpectator())
			return;
		Abilities abilities = player.getAbilities();
		// Skips the client sync when nothing changes.
		if (abilities.mayfly == allowed)
			return;
		abilities.mayfly = allowed;
		if (!allowed) {
			// Revoking only mayfly would leave a player who is mid-flight still flying.
			abilities.flying = false;
		}
		// Sends the changed abilities to the client.
		player.onUpdateAbilities();
	}
}
