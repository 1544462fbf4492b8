// Stand-in for Minecraft's net.minecraft.world.item.DiggerItem: only what the soulbound mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** A digging tool: mining costs durability. */
public class DiggerItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!level.m_5776_() && state.m_60800_(level, pos) != 0)
			stack.m_41622_(1, entity, e -> {
			});
		return true;
	}
}
