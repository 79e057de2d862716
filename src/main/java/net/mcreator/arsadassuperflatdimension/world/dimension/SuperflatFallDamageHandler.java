/*
 * Removes fall damage for every living entity whose current level is the superflat dimension, by
 * setting the fall event's damage multiplier to zero.
 */
package net.mcreator.arsadassuperflatdimension.world.dimension;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingFallEvent;

@EventBusSubscriber
public class SuperflatFallDamageHandler {
	private static final ResourceKey<Level> SUPERFLAT_DIM = ResourceKey.create(Registries.DIMENSION,
			ResourceLocation.fromNamespaceAndPath("arsadas_superflat_dimension", "superflat"));

	@SubscribeEvent
	public static void onLivingFall(LivingFallEvent event) {
		// The check uses the entity's level at landing, so falls elsewhere deal normal damage; a
		// zero multiplier cancels damage from any height.
		if (event.getEntity().level().dimension().equals(SUPERFLAT_DIM))
			event.setDamageMultiplier(0.0F);
	}
}
