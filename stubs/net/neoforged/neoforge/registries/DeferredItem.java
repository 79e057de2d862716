// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

/**
 * An interface here, while NeoForge's DeferredItem is a class.
 */
public interface DeferredItem<T extends Item> {
	T get();
}
