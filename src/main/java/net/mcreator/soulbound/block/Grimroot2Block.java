/*
 * Makes a stalk block from SugarCaneBlock that stands on itself, GRAVEGRASS, GRIMROOT or
 * GRIMROOT_2. Its drop fallback is a GRIMROOT item rather than itself. Four hooks call procedures,
 * each after the inherited method. m_7458_ and placement through m_6402_ both run
 * GrimrootBlockIsPlacedByProcedure with the coordinates, m_7892_ runs
 * GrimrootMobplayerCollidesWithPlantProcedure with the entity alone, and player removal runs
 * Grimroot2PlantDestroyedByPlayerProcedure.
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
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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

public class Grimroot2Block extends SugarCaneBlock {
	public Grimroot2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56712_).m_60977_().m_60910_().m_60966_());
		setRegistryName("grimroot_2");
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockState groundState = worldIn.m_8055_(pos.m_7495_());
		// The ground comes from pos.m_7495_(). Matching this block lets grimroot stack, and
		// GRIMROOT and GRIMROOT_2 are both listed so either variant can carry it; any other block
		// fails.
		return groundState.m_60713_(this) || groundState.m_60713_(SoulboundModBlocks.GRAVEGRASS) || groundState.m_60713_(SoulboundModBlocks.GRIMROOT) || groundState.m_60713_(SoulboundModBlocks.GRIMROOT_2);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Unlike the other blocks here, the fallback names SoulboundModBlocks.GRIMROOT, so an
		// empty inherited list yields one GRIMROOT item rather than this block.
		return Collections.singletonList(new ItemStack(SoulboundModBlocks.GRIMROOT));
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// Calls the same procedure as m_6402_ with only the coordinates, so this tick and
		// placement share one code path; the Random is not passed on.
		GrimrootBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity reaches the procedure; the world and position are not passed on.
		GrimrootMobplayerCollidesWithPlantProcedure.execute(entity);
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after super regardless of the returned value, which is passed back unchanged.
		Grimroot2PlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		GrimrootBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SoulboundModBlocks.GRIMROOT_2, renderType -> renderType == RenderType.m_110463_());
	}
}
