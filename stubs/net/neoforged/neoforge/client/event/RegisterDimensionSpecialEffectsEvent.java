// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterDimensionSpecialEffectsEvent extends Event {
	/**
	 * Public here, whereas NeoForge keeps this map private.
	 */
	public final Map<ResourceLocation, DimensionSpecialEffects> effects = new HashMap<>();

	public void register(ResourceLocation id, DimensionSpecialEffects effects) {
		this.effects.put(id, effects);
	}
}
