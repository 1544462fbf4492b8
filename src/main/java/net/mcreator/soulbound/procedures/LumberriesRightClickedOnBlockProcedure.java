package net.mcreator.soulbound.procedures;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.init.SoulboundModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Plants a ghost vine on top of the clicked block when that space is empty and the vine can stay
 * there, using up one held berry unless the player is in creative. The player may be null; then
 * nothing is used up.
 */
public class LumberriesRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The vine goes into the block above the clicked one.
		BlockPos pos = new BlockPos((int) x, (int) y + 1, (int) z);
		// Both checks run before placing, so nothing is used up when the space is taken or the
		// vine could not stay there.
		if (!world.m_46859_(pos) || !SoulboundModBlocks.GHOSTVINES_2.m_7898_(SoulboundModBlocks.GHOSTVINES_2.m_49966_(), world, pos))
			return;
		world.m_7731_(pos, SoulboundModBlocks.GHOSTVINES_2.m_49966_(), 3);
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
			// The main hand is preferred. The second check stops anything being used up when
			// neither hand holds berries.
			ItemStack held = _player.m_21205_().m_41720_() == SoulboundModItems.GLEAMBERRIES ? _player.m_21205_() : _player.m_21206_();
			if (held.m_41720_() == SoulboundModItems.GLEAMBERRIES)
				held.m_41774_(1);
		}
	}
}
