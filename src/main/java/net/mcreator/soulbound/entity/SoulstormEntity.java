/*
 * Defines the ranger, a ranged monster that implements RangedAttackMob. RangedAttackGoal calls
 * m_6504_, which hands the shot to EnemyenergyEntity.shoot. It hunts players, shares retaliation
 * with its own class, and uses vex sounds plus the mod's soul_death sound.
 */
package net.mcreator.soulbound.entity;

import net.mcreator.soulbound.init.SoulboundModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A ranger: a soul storm that keeps its distance and fires enemy energy orbs.
 */
public class SoulstormEntity extends Monster implements RangedAttackMob {
	/**
	 * Ignores the spawn packet and delegates with the RANGER type.
	 */
	public SoulstormEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SoulboundModEntities.RANGER, world);
	}

	public SoulstormEntity(EntityType<SoulstormEntity> type, Level world) {
		super(type, world);
		// Sets f_21364_ to 10, the same as the flare and the hollow.
		this.f_21364_ = 10;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The arguments are a speed modifier of 1.25, an attack interval of 20 ticks and an attack
		// radius of 10. At 20 ticks per second, that is at most about one shot per second at
		// targets within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[] { this.getClass() }));
		// This is the only way it picks a target without first being hurt. It does not target
		// parasites.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:soul_death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// The power argument is ignored. Every shot is built by EnemyenergyEntity.shoot from this
		// mob and the target alone.
		EnemyenergyEntity.shoot(this, target);
	}

	public static void init() {
	}

	/**
	 * f_22281_ is set to 3 even though every attack here goes through m_6504_. The other values
	 * are 0.25, 20 and 0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
