/*
 * Opens the GuidebookMenu page, titled Guidebook, when the item is used, and does so on the server
 * side only. The player's m_142538_ position goes to NetworkHooks with the opened menu. The same
 * position is also written into the buffer that builds the server-side GuidebookMenu, so both
 * sides hold the same position.
 */
package net.mcreator.soulbound.item;

import io.netty.buffer.Unpooled;
import net.mcreator.soulbound.init.SoulboundModTabs;
import net.mcreator.soulbound.world.inventory.GuidebookMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Single-stack book that opens the first guidebook page at the reader's position.
 */
public class GuidebookitemItem extends Item {
	public GuidebookitemItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("guidebookitem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Both checks are needed: nothing opens on the client, and openGui takes a ServerPlayer.
		if (!world.m_5776_() && entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = entity.m_142538_();
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Guidebook");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new unpooled buffer, with pos passed through m_130064_, feeds the menu on
					// the server and matches the pos handed to openGui.
					return new GuidebookMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS comes back on both sides with the held stack left as it is, so the book is never
		// used up.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
