/*
 * Declares the mod's item registry under the arsadas_superflat_dimension namespace and its single
 * item, superflatteleporter, built by SuperflatteleporterItem. DeferredItem entries resolve only
 * after REGISTRY is registered on the mod event bus.
 */
package net.mcreator.arsadassuperflatdimension.init;

import net.mcreator.arsadassuperflatdimension.item.SuperflatteleporterItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArsadasSuperflatDimensionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("arsadas_superflat_dimension");

	public static final DeferredItem<Item> SUPERFLATTELEPORTER = REGISTRY.register("superflatteleporter", SuperflatteleporterItem::new);
}
