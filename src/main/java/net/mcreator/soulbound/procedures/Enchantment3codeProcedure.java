/*
 * Reacts to every living entity's death by checking whether the killer is a player whose main-hand
 * item carries ENCHANTMENT_3 at exactly level 1, and if so gives the killer effects or other
 * outcomes chosen by the victim's type. The Forge death-event handler pulls out the victim, the
 * entity credited with the kill, the victim's level and position, and hands them to the private
 * execute. A public overload runs the same logic without an event. Every victim check is a
 * separate if, so a subclass also matches its parent's check: a cave spider also hits the Spider
 * check, and a magma cube also hits the Slime check.
 */
package net.mcreator.soulbound.procedures;

import javax.annotation.Nullable;

import net.mcreator.soulbound.init.SoulboundModEnchantments;
import net.mcreator.soulbound.init.SoulboundModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Enchantment3codeProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Both checks must pass before anything is read from the event; otherwise the death is
		// ignored.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// The entity credited with the kill can be null, for example for environmental damage,
			// and execute then returns at its first check.
			Entity sourceentity = event.getSource().m_7639_();
			// The victim's own level serves as the world, and its current position is passed on as
			// x, y, z for the creeper explosion.
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		}
	}

	/**
	 * Passes a null event; the body never reads the event, so both entry points behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Uses an equality test on the level, so level 2 or higher of the enchantment triggers
		// nothing; a non-player killer is rejected before the level is read.
		if (sourceentity instanceof Player && EnchantmentHelper.m_44843_(SoulboundModEnchantments.ENCHANTMENT_3, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
			if (entity instanceof Bat && sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0));
			// One roll at 0.2 gives a 20% chance; amplifier 1 means the effect's second level.
			if ((entity instanceof Spider || entity instanceof Slime) && (Math.random() < 0.2 && sourceentity instanceof LivingEntity _entity))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 1));
			if (entity instanceof Creeper) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 9));
				// Only the server side creates the power-4 explosion at the victim's position, and
				// BlockInteraction.NONE leaves blocks unbroken.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
			}
			if (entity instanceof Drowned) {
				// A single roll decides between the two effects, so exactly one of them applies:
				// 80% the first, 20% the mod's own effect for 20 ticks.
				if (Math.random() < 0.8) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 300, 0));
				} else {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(SoulboundModMobEffects.POTIONOFWEIGHT, 20, 0));
				}
			}
			if (entity instanceof Blaze || entity instanceof MagmaCube || entity instanceof Strider) {
				if (Math.random() < 0.5) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 0));
				} else {
					// The other half of the time nothing goes to the killer, and the dying entity
					// is set alight for 5 seconds.
					entity.m_20254_(5);
				}
			}
			if (entity instanceof Evoker && sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 1));
			if (entity instanceof Pig || entity instanceof Hoglin || entity instanceof Husk) {
				if (Math.random() < 0.4) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 5, 0));
				} else if (Math.random() < 0.2 && sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 0));
			}
			if (entity instanceof IronGolem && sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 4));
			if (entity instanceof ElderGuardian && sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 4));
			if (entity instanceof Horse) {
				if (Math.random() < 0.5) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0));
				} else {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 150, 0));
				}
			}
			if (entity instanceof Ghast && sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 1));
			if (entity instanceof Turtle) {
				// Both effects apply together for 300 ticks at amplifier 2, with no roll.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 2));
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 2));
			}
			if (entity instanceof Rabbit && (Math.random() < 0.8 && sourceentity instanceof LivingEntity _entity))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 2));
			if ((entity instanceof PiglinBrute || entity instanceof Ravager || entity instanceof Zoglin) && (Math.random() < 0.7 && sourceentity instanceof LivingEntity _entity))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 2));
			// Each matching kill rolls separately; 70% chance of a 600-tick effect at amplifier 2.
			if ((entity instanceof Shulker || entity instanceof Chicken) && (Math.random() < 0.7 && sourceentity instanceof LivingEntity _entity))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 2));
			if ((entity instanceof Sheep || entity instanceof Llama) && (Math.random() < 0.5 && sourceentity instanceof LivingEntity _entity))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 600, 0));
			if ((entity instanceof EnderMan || entity instanceof Endermite) && (Math.random() < 0.4 && sourceentity instanceof LivingEntity _entity))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 0));
			// The cave spider's second branch also places a block at the killer's own block
			// position with flags 3.
			if (entity instanceof CaveSpider) {
				// On a 50% roll the killer gets two effects; otherwise it gets one 100-tick effect
				// and the block.
				if (Math.random() < 0.5) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0));
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 1));
				} else {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 5 * 20, 0));
					world.m_7731_(sourceentity.m_142538_(), Blocks.f_50033_.m_49966_(), 3);
				}
			}
			// 6000 ticks at amplifier 19, the twentieth level.
			if (entity instanceof WanderingTrader && sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 6000, 19));
		}
	}
}
