/*
 * Declares a stair block for the flarestone set, built on a base block made from matching
 * properties. Harvesting needs a tiered item, and the drop falls back to one item when the loot
 * result is empty.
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

public class SmoothflarestonestairsBlock extends StairBlock {
	public SmoothflarestonestairsBlock() {
		// The base state comes from a fresh Block whose property chain repeats the second
		// argument, including strength 10 and `m_60911_(0.7f)`, so both chains must change
		// together.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_)
				.m_60913_(0.8f, 10f).m_60999_().m_60911_(0.7f).m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.8f, 10f)
						.m_60999_().m_60911_(0.7f).m_60988_());
		setRegistryName("smoothflarestonestairs");
	}

	@Override
	public MaterialColor m_60590_() {
		// This set returns `MaterialColor.f_76364_`, not the sandstone set's `f_76422_`.
		return MaterialColor.f_76364_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		var dropsOriginal = super.m_7381_(state, builder);
		// When the parent loot list is empty, exactly one item of this block is returned.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
