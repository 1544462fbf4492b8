/*
 * Defines a block that runs SoulcageRedstoneOnProcedure from its neighbour-update hook whenever
 * m_46755_ returns a positive value at the block's own position. The position is handed on as
 * three plain integers rather than as a BlockPos. Harvesting needs a TieredItem whose tier value
 * is 2 or more. Loot falls back to one copy of the block when the loot table yields nothing, and a
 * client-only static method sets the render layer for the instance held in
 * SoulboundModBlocks.SOULCAGE.
 */
package net.mcreator.soulbound.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.procedures.SoulcageRedstoneOnProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Soul cage: a redstone signal breaks it open and frees a wraith.
 */
public class SoulcageBlock extends Block {
	public SoulcageBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60913_(5.15f, 1313f).m_60999_().m_60955_());
		setRegistryName("soulcage");
	}

	/**
	 * Returns 0 for every state and position; all three arguments are ignored.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem reached through the player's m_150109_().m_36056_() chain counts, and
		// its tier's m_6604_() must be at least 2. A value of 1 fails, while 2 or 3 pass; any item
		// that is not a TieredItem returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Whatever the superclass loot produced is kept as is. Only an empty list is replaced, by
		// a single stack of this block, so the block still yields itself when no loot table
		// supplies anything.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The superclass update runs before the check. The check keeps no memory of earlier calls,
		// so each update that sees a positive value runs the procedure again.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_46755_(pos) > 0)
			SoulcageRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The method is static, so it reads the block from SoulboundModBlocks.SOULCAGE instead of
		// using this. The predicate accepts exactly one render type, matched by equality with
		// RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(SoulboundModBlocks.SOULCAGE, renderType -> renderType == RenderType.m_110463_());
	}
}
