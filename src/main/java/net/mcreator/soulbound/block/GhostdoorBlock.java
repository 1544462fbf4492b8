/*
 * Makes a door from DoorBlock with strength values 2 and 3, registered as ghostdoor. A client-only
 * method ties its render layer to RenderType.m_110463_().
 */
package net.mcreator.soulbound.block;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GhostdoorBlock extends DoorBlock {
	public GhostdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56763_).m_60913_(2f, 3f).m_60955_());
		setRegistryName("ghostdoor");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads SoulboundModBlocks.GHOSTDOOR at call time, so that field must already be filled
		// when the client calls this.
		ItemBlockRenderTypes.setRenderLayer(SoulboundModBlocks.GHOSTDOOR, renderType -> renderType == RenderType.m_110463_());
	}
}
