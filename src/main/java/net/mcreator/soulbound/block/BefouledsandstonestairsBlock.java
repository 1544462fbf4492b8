/*
 * Defines stairs that use the befouled sandstone construction chain plus an extra m_60988_ call,
 * with m_7753_ returning 0 and a fixed MaterialColor. Harvesting needs a TieredItem with a tier
 * value of zero or more, and a single stair block is the fallback drop.
 */
package net.mcreator.soulbound.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class BefouledsandstonestairsBlock extends StairBlock {

	public BefouledsandstonestairsBlock() {
		super(() -> {
					// Each call of the supplier builds a fresh Block and returns that block's
					// m_49966_ state. The stair's own properties, passed next, repeat the same
					// chain, so the two must be edited together to stay matched.
					return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.8f, 5).m_60999_().m_60988_()).m_49966_();
				},
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.8f, 5).m_60999_().m_60988_());
		setRegistryName("befouledsandstonestairs");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This returns 0, where the full befouled sandstone block returns 15.
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76422_;
	}


	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The threshold is 0, so a TieredItem passes whenever its tier value is non-negative, and
		// any other item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only an empty inherited list falls back to one stair block; any other list is returned
		// unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
