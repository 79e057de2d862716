// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) {
		// The registry argument is dropped here, so keys with equal locations are equal even
		// across registries, unlike Minecraft.
		return new ResourceKey<>(location);
	}
}
