/*
 * Defines a bush-type plant whose placement rule accepts two ground blocks,
 * SoulboundModBlocks.GRAVEGRASS and SoulboundModBlocks.GRAVEDIRT. The other grave grass plants
 * shown accept only the first. When the loot table yields nothing it drops one copy of itself. A
 * client-only static method sets the render layer for SoulboundModBlocks.TALLGRAVEGRASS.
 */
package net.mcreator.soulbound.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TallgravegrassBlock extends BushBlock {
	public TallgravegrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56712_).m_60910_().m_60966_());
		setRegistryName("tallgravegrass");
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(SoulboundModBlocks.GRAVEGRASS) || groundState.m_60713_(SoulboundModBlocks.GRAVEDIRT);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Keeps non-empty superclass loot; otherwise one of this plant is dropped.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Targets the block in SoulboundModBlocks.TALLGRAVEGRASS and accepts only the render type
		// equal to RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(SoulboundModBlocks.TALLGRAVEGRASS, renderType -> renderType == RenderType.m_110463_());
	}
}
