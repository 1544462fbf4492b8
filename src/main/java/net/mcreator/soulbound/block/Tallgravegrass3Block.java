/*
 * Defines a two-block-tall plant based on DoublePlantBlock whose ground rule accepts only
 * SoulboundModBlocks.GRAVEGRASS. It does not override drops, so loot is entirely the superclass's.
 * A client-only static method sets the render layer for SoulboundModBlocks.TALLGRAVEGRASS_3.
 */
package net.mcreator.soulbound.block;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Tallgravegrass3Block extends DoublePlantBlock {
	public Tallgravegrass3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56712_).m_60910_().m_60966_());
		setRegistryName("tallgravegrass_3");
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(SoulboundModBlocks.GRAVEGRASS);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Static, so the block comes from SoulboundModBlocks.TALLGRAVEGRASS_3. Only
		// RenderType.m_110463_() matches.
		ItemBlockRenderTypes.setRenderLayer(SoulboundModBlocks.TALLGRAVEGRASS_3, renderType -> renderType == RenderType.m_110463_());
	}
}
