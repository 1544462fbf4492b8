/*
 * An IronBarsBlock subclass registered as "dreadstonestaligmite", with the same Properties chain
 * as the cracked block but 1.3f in place of 1.6f. m_7753_ answers 0, and harvesting needs a
 * TieredItem whose tier value is not negative. A separate static, client-only method assigns its
 * render layer through the block instance held in SoulboundModBlocks.
 */
package net.mcreator.soulbound.block;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DreadstonestaligmiteBlock extends IronBarsBlock {
	public DreadstonestaligmiteBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60913_(1.3f, 10f).m_60999_().m_60993_());
		setRegistryName("dreadstonestaligmite");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is a constant 0, unlike the 15 returned by several sibling blocks. State and
		// position never change it.
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// The check is >= 0, so a tier value of 0 is enough. Only a negative value or a
			// non-TieredItem is refused.
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one RenderType, the one returned by
		// RenderType.m_110457_(), and rejects every other layer.
		ItemBlockRenderTypes.setRenderLayer(SoulboundModBlocks.DREADSTONESTALIGMITE, renderType -> renderType == RenderType.m_110457_());
	}
}
