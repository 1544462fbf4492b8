// Stand-in for Forge's net.minecraftforge.items.ItemHandlerHelper: only what the soulbound mod calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; what does not fit is dropped at the player as an item entity. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		// No pickup sound is played here, unlike Forge.
		player.m_150109_().m_36054_(stack);
		if (!stack.m_41619_() && player.f_19853_ != null && !player.f_19853_.m_5776_()) {
			ItemEntity e = new ItemEntity(player.f_19853_, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack);
			e.m_32010_(40);
			e.m_20334_(0, 0, 0);
			player.f_19853_.m_7967_(e);
		}
	}
}
