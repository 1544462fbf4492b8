// Stand-in for Minecraft's net.minecraft.world.level.block.ButtonBlock: only what the soulbound mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/** A button on the face it was placed against (facing the placer's direction on a floor or ceiling). */
public abstract class ButtonBlock extends Block {
	public static final DirectionProperty f_54117_ = BlockStateProperties.f_61374_;
	public static final BooleanProperty f_51045_ = BlockStateProperties.f_61448_;

	protected ButtonBlock(boolean sensitive, BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_51045_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// There is no attach-face property here, unlike Minecraft's button, so floor, wall and
		// ceiling buttons differ only by facing.
		builder.m_61104_(f_54117_, f_51045_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		return m_49966_().m_61124_(f_54117_, face.m_122434_() == Direction.Axis.Y ? context.m_8125_() : face);
	}
}
