/*
 * Defines a block with a level-2 TieredItem harvest gate and a self-drop fallback. A client-only
 * static hook assigns its render layer. That hook reads the instance stored in
 * SoulboundModBlocks.CRYSTALICHOR rather than an object of this class.
 */
package net.mcreator.soulbound.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrystalichorBlock extends Block {
	public CrystalichorBlock() {
		// The predicate passed to m_60924_ ignores all three arguments and returns false in every
		// case.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60918_(SoundType.f_56724_).m_60913_(2.5f, 30f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("crystalichor");
	}

	/**
	 * Returns 9, the only value among these blocks other than 0 and 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 9;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76365_;
	}

	/**
	 * Passes only for a TieredItem reporting level 2 or higher through m_43314_().m_6604_(); for
	 * example, level 1 fails.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	/**
	 * An empty superclass list is replaced by one crystalichor stack.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Annotated for the client distribution only, so it must be called on the client side. The
	 * predicate accepts just the render type returned by RenderType.m_110466_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SoulboundModBlocks.CRYSTALICHOR, renderType -> renderType == RenderType.m_110466_());
	}
}
