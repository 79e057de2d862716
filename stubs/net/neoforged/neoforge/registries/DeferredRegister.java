// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static class Items {
		private final String namespace;
		private final Map<String, Supplier<? extends Item>> factories = new HashMap<>();
		private final Map<String, Item> items = new HashMap<>();

		Items(String namespace) {
			this.namespace = namespace;
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			String id = namespace + ":" + name;
			// A repeated name silently replaces the earlier factory here, while NeoForge throws on
			// duplicate registration.
			factories.put(id, factory);
			// Gives null until RegisterEvent is posted, while NeoForge's holder throws when its
			// value is not yet bound.
			return () -> (I) items.get(id);
		}

		public void register(IEventBus bus) {
			bus.addListener(RegisterEvent.class, event -> factories.forEach((id, factory) -> items.put(id, factory.get())));
		}
	}

	public static class RegisterEvent extends Event {
	}
}
