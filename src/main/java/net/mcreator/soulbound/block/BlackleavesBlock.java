/*
 * Defines a LeavesBlock registered as "blackleaves", plus a client-only static hook that assigns
 * the block a render layer.
 */
package net.mcreator.soulbound.block;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlackleavesBlock extends LeavesBlock {
	public BlackleavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56712_).m_60913_(0.2f, 0.2f).m_60977_().m_60955_());
		setRegistryName("blackleaves");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SoulboundModBlocks.BLACKLEAVES, renderType -> renderType == RenderType.m_110457_());
	}
}
