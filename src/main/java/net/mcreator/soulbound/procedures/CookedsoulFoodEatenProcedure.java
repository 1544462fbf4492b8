/*
 * Gives a living eater a 100-tick (5 s) level-I effect and, on the server only, plays
 * soulbound:soul_death at the eater's position.
 */
package net.mcreator.soulbound.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The cooked soul heals a little and lets out its dying sound at the eater (server side).
 */
public class CookedsoulFoodEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
		// The client-side check stops the sound from playing twice. With a null player, the server
		// sends it to every nearby player, the eater included.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:soul_death")), SoundSource.PLAYERS, 1, 1);
	}
}
