// Stand-in for Minecraft's net.minecraft.world.entity.monster.Monster: only what the soulbound mod calls.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		f_21364_ = 5;
	}

	/** The host's darkness rule: the position's light is not above a random 0..7. */
	public static boolean m_33008_(LevelAccessor level, BlockPos pos, Random random) {
		// Minecraft's rule also tests sky light and thunder; this stub does not.
		return level.m_46803_(pos) <= random.nextInt(8);
	}
}
