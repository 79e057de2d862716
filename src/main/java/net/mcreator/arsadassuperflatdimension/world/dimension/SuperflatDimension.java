package net.mcreator.arsadassuperflatdimension.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

/**
 * The flat world used by the Superflatteleporter.
 *
 * This class only registers the client-side visual settings of the dimension.
 */
public class SuperflatDimension {
	/**
	 * This must match the effects id in the dimension type, or the registered visuals are not
	 * used.
	 */
	public static final ResourceLocation EFFECTS_ID = ResourceLocation.fromNamespaceAndPath("arsadas_superflat_dimension", "superflat");

	/**
	 * Only the client registers this, because sky and fog rendering are client-side.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class SuperflatSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Overworld-like sky; the fog colour is left unchanged and there is no thick fog.
			event.register(EFFECTS_ID, new SuperflatEffects());
		}
	}

	private static final class SuperflatEffects extends DimensionSpecialEffects {
		SuperflatEffects() {
			// Clouds are at 192, there is ground, the sky is normal, and there is neither forced
			// bright light nor constant ambient light.
			super(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false);
		}

		@Override
		public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
			// The fog colour is not dimmed by the sun's height.
			return color;
		}

		@Override
		public boolean isFoggyAt(int x, int y) {
			return false;
		}
	}
}
