// Stand-in for Minecraft's net.minecraft.world.item.ShearsItem: only what the soulbound mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ShearsItem extends Item {
	public ShearsItem(Properties properties) {
		super(properties);
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		// Damages on every block here, fire too, and always returns true; Minecraft skips fire and
		// returns false for most blocks.
		if (!level.m_5776_())
			stack.m_41622_(1, entity, e -> {
			});
		return true;
	}
}
