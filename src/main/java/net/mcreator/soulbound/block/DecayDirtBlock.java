/*
 * Defines a soft block whose random tick first runs the superclass tick, then hands its
 * coordinates to Decaygrass2ClientDisplayRandomTickProcedure. DecaygrassBlock forwards to the same
 * procedure, so a change to that procedure affects both blocks.
 */
package net.mcreator.soulbound.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.soulbound.procedures.Decaygrass2ClientDisplayRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Decay dirt: its random ticks let decay grass spread onto it from a neighbour.
 */
public class DecayDirtBlock extends Block {
	public DecayDirtBlock() {
		// Adds m_60977_ to the chain, in contrast to DarkmossBlock and DecayBlockBlock;
		// DecaygrassBlock, which also overrides m_7455_, adds it too.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56720_).m_60913_(0.6f, 0.5f).m_60977_());
		setRegistryName("decay_dirt");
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
	 * Empty inherited loot becomes one decay dirt stack.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Runs super.m_7455_ first so the inherited behaviour finishes before the procedure starts.
	 * The procedure receives only the world and the three integer coordinates taken from pos, not
	 * the state or the Random, so anything else it needs has to come from the world.
	 */
	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		Decaygrass2ClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
