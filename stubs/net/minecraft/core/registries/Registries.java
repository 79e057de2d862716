// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey<Object> DIMENSION = new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "dimension"));
}
