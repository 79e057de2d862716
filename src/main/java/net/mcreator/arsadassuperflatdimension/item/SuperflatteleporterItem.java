/*
 * Item whose use runs the superflat teleport procedure for a server-side player and then returns
 * whatever the base item's use returns.
 */
package net.mcreator.arsadassuperflatdimension.item;

import net.mcreator.arsadassuperflatdimension.procedures.SuperflatteleporterRightclickedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SuperflatteleporterItem extends Item {
	public SuperflatteleporterItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer is passed to the procedure, so a use on the client side gets just
		// the base result.
		if (entity instanceof ServerPlayer player)
			SuperflatteleporterRightclickedProcedure.execute(player);
		return super.use(world, entity, hand);
	}
}
