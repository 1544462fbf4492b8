/*
 * Defines a stone-material block that, when used by a player on the server, opens a MortarGUI2Menu
 * bound to the clicked position. Breaking it yields drops only when the held item is a TieredItem,
 * and its loot falls back to one copy of the block when the normal result is empty.
 */
package net.mcreator.soulbound.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.soulbound.world.inventory.MortarGUI2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Second mortar and pestle station: using it opens its grinding menu, which also leads to the recipe pages.
 */
public class Mortarandpastelstation2Block extends Block {
	public Mortarandpastelstation2Block() {
		// The same property chain is used by MortarandpastlestationBlock, ending with m_60955_,
		// which the palestone blocks leave out.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.8f, 10f).m_60999_().m_60955_());
		setRegistryName("mortarandpastelstation_2");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed 0 for every state and position; none of the arguments are read.
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem reached through m_150109_().m_36056_().m_41720_() can pass, and any
		// other item gives false. Its m_43314_().m_6604_() value must be at least 0, so 0 or 3
		// passes and only a negative value fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot from super wins whenever it holds at least one stack; only an empty list falls
		// through to a single stack of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is discarded, because this method answers SUCCESS in every case.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server-side player gets a menu. On the client the check fails, and the method
		// still returns SUCCESS.
		if (entity instanceof ServerPlayer serverPlayer) {
			// Passing pos as the last argument sends it with the open request, so the client can
			// build its side of the menu for the same block.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title shown for the menu is this fixed text, not a translated key.
					return new TextComponent("Mortar and pestle");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is given its own fresh buffer that holds only pos,
					// written by m_130064_, which matches what the client reads from the request.
					return new MortarGUI2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
