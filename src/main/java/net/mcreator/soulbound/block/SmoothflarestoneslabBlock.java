/*
 * Declares a slab for the flarestone set. Harvesting needs a tiered item, and when the loot result
 * is empty the drop fallback gives two items for a double slab and one otherwise.
 */
package net.mcreator.soulbound.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class SmoothflarestoneslabBlock extends SlabBlock {
	public SmoothflarestoneslabBlock() {
		// This differs from the sandstone slab by a second strength argument of 10 and an extra
		// `m_60911_(0.7f)` setting. There is no constant `m_7753_` override, so the inherited
		// value applies.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.8f, 10f)
				.m_60999_().m_60911_(0.7f));
		setRegistryName("smoothflarestoneslab");
	}

	@Override
	public MaterialColor m_60590_() {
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
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A DOUBLE slab falls back to 2 items, so both halves come back; a single slab gives 1.
		return Collections.singletonList(new ItemStack(this, (state.m_61143_(f_56353_) == SlabType.DOUBLE) ? 2 : 1));
	}
}
