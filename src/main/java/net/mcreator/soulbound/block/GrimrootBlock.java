/*
 * Defines a sugar-cane-like plant block that grows upward in short columns on a few accepted
 * ground blocks, burns readily, and hands world events to separate procedure classes. Placement
 * and one ServerLevel callback both run the same placement procedure, collision runs an entity
 * procedure, and player removal runs a destroy procedure after the parent removal. Growth uses the
 * inherited counter property `f_57164_`, which this class advances itself and turns into a new
 * block above once it reaches 15.
 */
package net.mcreator.soulbound.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.procedures.Grimroot2PlantDestroyedByPlayerProcedure;
import net.mcreator.soulbound.procedures.GrimrootBlockIsPlacedByProcedure;
import net.mcreator.soulbound.procedures.GrimrootMobplayerCollidesWithPlantProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class GrimrootBlock extends SugarCaneBlock {
	public GrimrootBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56712_)
				.m_60966_().m_60956_(0.8f));
		setRegistryName("grimroot");
	}

	/**
	 * Forge flammability hook; the value is a constant 100 for every state, position and face,
	 * paired with the constant spread speed below.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The parent loot result wins whenever it holds anything; only an empty list falls back to
		// one GRIMROOT item, so an absent loot table still yields a drop.
		var dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(SoulboundModBlocks.GRIMROOT));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only the block directly below matters: it must be this block, GRAVEGRASS, GRIMROOT_2 or
		// GRIMROOT, and any other block, air included, gives false.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return groundState.m_60713_(this) || groundState.m_60713_(SoulboundModBlocks.GRAVEGRASS)
				|| groundState.m_60713_(SoulboundModBlocks.GRIMROOT_2) || groundState.m_60713_(SoulboundModBlocks.GRIMROOT);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// Parent behaviour runs first, then the same procedure that placement calls, with the
		// position split into separate x, y and z integers.
		super.m_7458_(blockstate, world, pos, random);
		GrimrootBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		// Growth is only tried when the check on the position above passes, because that is where
		// a new block would be put.
		if (world.m_46859_(blockpos.m_7494_())) {
			// count the stalk blocks below to get the current height
			int i;
			// The loop ends with i one more than the run of this block directly below: no stalk
			// gives 1, one stalk gives 2, two stalks give 3.
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i) {
			}
			// Only i of 1 or 2 grows, so a column stops at three: a lone base grows to two, the
			// top of two grows to three, and the top of three sees i of 3 and stops.
			if (i < 3) {
				int j = blockstate.m_61143_(f_57164_);
				// Forge lets other listeners deny the growth; true is the default answer passed
				// in, and a denial leaves the counter as it is.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true))
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
			}
		}
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The collision procedure gets only the entity, not the block or its position.
		GrimrootMobplayerCollidesWithPlantProcedure.execute(entity);
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest,
			FluidState fluid) {
		// The procedure runs whatever the parent returns, even false, and that result is passed
		// back unchanged.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		Grimroot2PlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		GrimrootBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Client-only, so it may only be called on the client side; GRIMROOT then matches only the
	 * single render type returned by `RenderType.m_110463_()`.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SoulboundModBlocks.GRIMROOT, renderType -> renderType == RenderType.m_110463_());
	}
}
