// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// Wraps a new empty stack here, while Minecraft passes and returns the stack held in that
		// hand.
		return new InteractionResultHolder<>(new ItemStack());
	}

	public static class Properties {
	}
}
