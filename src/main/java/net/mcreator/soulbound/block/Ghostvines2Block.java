/*
 * Makes a stalk block from SugarCaneBlock whose survival check reads the ground state at
 * pos.m_7495_(). The check accepts this block itself, DECAY_BLOCK or DECAYGRASS. Drops fall back
 * to one stalk when the inherited list is empty, and a client-only method sets its render layer.
 */
package net.mcreator.soulbound.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Ghost vine stalk growing on decay block or decay grass.
 */
public class Ghostvines2Block extends SugarCaneBlock {
	public Ghostvines2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56712_).m_60977_().m_60910_().m_60966_());
		setRegistryName("ghostvines_2");
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The ground state comes from pos.m_7495_(), not from pos itself, so blockstate plays no
		// part in the check.
		BlockState groundState = worldIn.m_8055_(pos.m_7495_());
		// Matching this block lets one stalk rest on another; anything other than the three listed
		// blocks fails.
		return groundState.m_60713_(this) || groundState.m_60713_(SoulboundModBlocks.DECAY_BLOCK) || groundState.m_60713_(SoulboundModBlocks.DECAYGRASS);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SoulboundModBlocks.GHOSTVINES_2, renderType -> renderType == RenderType.m_110463_());
	}
}
