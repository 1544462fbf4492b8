/*
 * A block whose states carry an axis property, AXIS, registered as "flarestonepillar". The
 * constructor stores Y as the initial AXIS value, and m_7926_ declares AXIS to the state builder
 * so that states can hold it. Placement takes the axis of the Direction from the placement
 * context, and rotation swaps X with Z on quarter turns. It also answers 15 from m_7753_, returns
 * the brick MaterialColor, applies the non-negative tier harvest rule, and falls back to a single
 * item when the superclass drops nothing.
 */
package net.mcreator.soulbound.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class FlarestonepillarBlock extends Block {
	/**
	 * This field is static and shared by every instance. The constructor, m_7926_, m_6843_ and
	 * m_5573_ all read or set this same property object.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public FlarestonepillarBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.8f, 10f).m_60999_().m_60911_(0.7f));
		// Sets AXIS to Y on the state derived from f_49792_ and stores it with m_49959_, so a
		// state used without placement input starts vertical. This relies on m_7926_ having added
		// AXIS.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("flarestonepillar");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Every axis value gives the same constant 15.
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// AXIS must be declared here. Every other member sets or reads AXIS on this block's
		// states, and a state can only carry properties added to this builder.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns affect an axis. NONE and CLOCKWISE_180 fall through to return the
		// state unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			// X and Z trade places. For example, an X pillar under CLOCKWISE_90 becomes Z, and a Z
			// pillar becomes X.
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}
		// A Y pillar is returned as it is for every rotation, and so is any other state under a
		// non-quarter turn.
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the axis of the Direction returned by context.m_43719_(), so the pillar's AXIS
		// follows that direction rather than staying at Y.
		Direction.Axis axis = context.m_43719_().m_122434_();
		// Starts from m_49966_() and overrides only AXIS with the computed axis.
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public MaterialColor m_60590_() {
		// The same constant is returned for all three axis values.
		return MaterialColor.f_76364_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Harvest requires a TieredItem with m_6604_() of at least 0. Any other item returns
			// false.
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty superclass result is returned as given, whatever AXIS the state has.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty superclass list becomes one item of this block with count 1, regardless of
		// axis.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
