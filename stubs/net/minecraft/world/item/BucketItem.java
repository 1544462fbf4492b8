// Stand-in for Minecraft's net.minecraft.world.item.BucketItem: only what the soulbound mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

/** A bucket of a fluid: using it empties the fluid's block in front of the player. */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluidSupplier = fluid;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/** Looks up to 5 blocks along the player's view; the fluid goes into the free block before the first solid one. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Vec3 eye = player.m_20299_(1), look = player.m_20154_();
		BlockPos last = null;
		for (double d = 0; d <= 5; d += 0.1) {
			BlockPos p = new BlockPos(eye.m_82549_(look.m_82490_(d)));
			if (!level.m_8055_(p).m_60795_()) {
				if (last != null && m_142073_(player, level, last))
					return InteractionResultHolder.m_19090_(player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_));
				break;
			}
			last = p;
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	/** Puts the fluid's source block at the position; false when the fluid has none or the level refuses. */
	public boolean m_142073_(@Nullable Player player, Level level, BlockPos pos) {
		Fluid fluid = getFluid();
		// Only air takes the fluid here; Minecraft also fills replaceable and waterloggable
		// blocks.
		if (fluid == null || !level.m_8055_(pos).m_60795_())
			return false;
		return level.m_7731_(pos, fluid.m_76145_().m_76188_(), 11);
	}
}
