/*
 * Handles an entity inside a tar block. It calls m_7601_ with a fixed block state and the vector
 * (0.25, 0.05, 0.25), and gives living entities two 20-tick effects at amplifiers 4 and 0. It then
 * deals 1 damage when the block directly above is also BLOCKOFTAR.
 */
package net.mcreator.soulbound.procedures;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class BlockoftarEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 0));
		// The position above is built by casting each coordinate to int, which truncates toward
		// zero; for example, y 64.7 plus 1 gives 65.
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == SoulboundModBlocks.BLOCKOFTAR) {
			entity.m_6469_(DamageSource.f_19310_, 1);
		}
	}
}
