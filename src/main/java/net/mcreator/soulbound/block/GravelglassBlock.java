/*
 * Makes a see-through block with strength values 0.3 and 0.3 and registry name gravelglass, which
 * returns 0 from m_7753_. Its drops fall back to one block, and a client-only hook sets its render
 * layer.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GravelglassBlock extends Block {
	public GravelglassBlock() {
		// The lambda given to m_60924_ ignores its state, getter and position and answers false
		// for every block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60918_(SoundType.f_56724_).m_60913_(0.3f, 0.3f).m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("gravelglass");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, where the grave soils return 15.
		return 0;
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
		// Client-only; the predicate accepts RenderType.m_110463_() and nothing else, and
		// SoulboundModBlocks.GRAVELGLASS is read when this is called.
		ItemBlockRenderTypes.setRenderLayer(SoulboundModBlocks.GRAVELGLASS, renderType -> renderType == RenderType.m_110463_());
	}
}
