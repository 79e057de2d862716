/*
 * Mod entry point: its constructor hands the item registry to the mod event bus, so the mod's
 * items are created when that bus posts the registration event.
 */
package net.mcreator.arsadassuperflatdimension;

import net.mcreator.arsadassuperflatdimension.init.ArsadasSuperflatDimensionModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("arsadas_superflat_dimension")
public class ArsadasSuperflatDimensionMod {
	public static final Logger LOGGER = LoggerFactory.getLogger(ArsadasSuperflatDimensionMod.class);

	public ArsadasSuperflatDimensionMod(IEventBus modEventBus) {
		ArsadasSuperflatDimensionModItems.REGISTRY.register(modEventBus);
	}
}
