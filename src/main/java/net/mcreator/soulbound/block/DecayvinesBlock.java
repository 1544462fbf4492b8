/*
 * Defines the second SugarCaneBlock vine, with the same support test as Decayvines2Block. It also
 * forwards its coordinates to Decayvines2UpdateTickProcedure from both m_7458_ and m_6402_. It
 * differs from the other vine in its registry name and in dropping itself rather than the other
 * vine when loot is empty.
 */
package net.mcreator.soulbound.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.procedures.Decayvines2UpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Decay vine stalk, top segment; its ticks keep the column in shape.
 */
public class DecayvinesBlock extends SugarCaneBlock {
	public DecayvinesBlock() {
		// Identical property chain to Decayvines2Block, so both stalks behave alike apart from
		// their overrides.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56712_).m_60977_().m_60910_().m_60966_());
		setRegistryName("decayvines");
	}

	/**
	 * Accepts the state at pos.m_7495_() when it is this block, either vine block or SOUL_DECAY.
	 * Mixed stacks of the two vine types therefore pass, but a non-vine block other than
	 * SOUL_DECAY does not.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockState groundState = worldIn.m_8055_(pos.m_7495_());
		return groundState.m_60713_(this) || groundState.m_60713_(SoulboundModBlocks.DECAYVINES) || groundState.m_60713_(SoulboundModBlocks.DECAYVINES_2) || groundState.m_60713_(SoulboundModBlocks.SOUL_DECAY);
	}

	/**
	 * Uses the one-argument ItemStack constructor, which gives a count of 1, so an empty inherited
	 * list yields exactly one decayvines item.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	/**
	 * Inherited SugarCaneBlock tick logic runs first; the shared procedure then receives only the
	 * world and integer coordinates.
	 */
	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		Decayvines2UpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The procedure also runs after the inherited m_6402_ logic, the same order Decayvines2Block
	 * uses.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		Decayvines2UpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Client-only; the render type comes from RenderType.m_110463_() and is applied to the
	 * instance stored in DECAYVINES.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SoulboundModBlocks.DECAYVINES, renderType -> renderType == RenderType.m_110463_());
	}
}
