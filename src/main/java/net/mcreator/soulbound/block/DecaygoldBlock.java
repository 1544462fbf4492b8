/*
 * Defines a stone-like block with a level-2 TieredItem harvest gate and constant results from
 * m_7753_ and m_60590_. It has no m_7381_ override, so its drops come only from the superclass.
 */
package net.mcreator.soulbound.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class DecaygoldBlock extends Block {
	public DecaygoldBlock() {
		// Uses the same property chain as DecayironBlock, DecayquartzBlock and DecayspawnBlock;
		// their harvest thresholds are 2, 1, 0 and 0 respectively.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56729_).m_60913_(1.55f, 10f).m_60999_());
		setRegistryName("decaygold");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76381_;
	}

	/**
	 * Example: a TieredItem whose m_43314_().m_6604_() returns 1 is refused and one returning 2 is
	 * accepted; any non-TieredItem is refused.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}
}
