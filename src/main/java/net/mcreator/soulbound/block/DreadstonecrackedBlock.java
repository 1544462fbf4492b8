/*
 * A solid block with fixed construction Properties and the registry name "dreadstonecracked". It
 * overrides two hooks: m_7753_ answers a constant, and canHarvestBlock allows harvest only when
 * the player's held item is a TieredItem whose tier reports 1 or more.
 */
package net.mcreator.soulbound.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DreadstonecrackedBlock extends Block {
	public DreadstonecrackedBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60913_(1.6f, 10f).m_60999_().m_60993_());
		setRegistryName("dreadstonecracked");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is 15 for every state, world and position, because all three arguments are
		// ignored.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a TieredItem returns false. A TieredItem whose m_6604_() is 0 also
		// fails, and one reporting 1 or 2 passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}
}
