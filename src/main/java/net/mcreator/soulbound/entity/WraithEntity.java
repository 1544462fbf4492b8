/*
 * Defines a flying monster with a red, six-notch boss bar whose value follows its health ratio on
 * every m_8024_ call. A flying move control and flying navigation replace the defaults, gravity is
 * forced off, and fall handling is emptied. It targets FlareEntity, and a custom goal steers the
 * move control straight at the current target and attacks on overlap, while a stroll goal picks
 * random points in three dimensions. Each incoming hit first runs a hurt procedure, then many
 * damage sources are rejected. Death, drops, player collision and every m_8107_ call add procedure
 * calls, an extra item or a particle.
 */
package net.mcreator.soulbound.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.soulbound.init.SoulboundModEntities;
import net.mcreator.soulbound.init.SoulboundModItems;
import net.mcreator.soulbound.procedures.WraithEntityDiesProcedure;
import net.mcreator.soulbound.procedures.WraithEntityIsHurtProcedure;
import net.mcreator.soulbound.procedures.WraithPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class WraithEntity extends Monster {
	/**
	 * Built in the field initializer, before the constructor body runs, using the name that
	 * m_5446_ returns at that moment.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED,
			BossEvent.BossBarOverlay.NOTCHED_6);

	public WraithEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SoulboundModEntities.WRAITH, world);
	}

	public WraithEntity(EntityType<WraithEntity> type, Level world) {
		super(type, world);
		f_21364_ = 50;
		m_21557_(false);
		m_21530_();
		// Replaces the default move control (max turn 10, hovering enabled); the charge goal below
		// drives this f_21342_ directly.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The true flag requires line of sight to a FlareEntity; the false flag drops the
		// reachability requirement.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, FlareEntity.class, true, false));
		// flies straight at the current target and attacks on contact
		this.f_21345_.m_25352_(2, new Goal() {
			{
				// Claiming only the MOVE flag lets look and target goals run alongside this one.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when a target exists and the move control's m_24995_ reports false.
				if (WraithEntity.this.m_5448_() != null && !WraithEntity.this.m_21566_().m_24995_())
					return true;
				else
					return false;
			}

			@Override
			public boolean m_8045_() {
				// Continues only while m_24995_ is true and the target exists and passes m_6084_,
				// which keeps m_8037_ from reading a null target.
				return WraithEntity.this.m_21566_().m_24995_() && WraithEntity.this.m_5448_() != null
						&& WraithEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = WraithEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims at the target's m_20299_(1) point at speed 1, which is what makes m_24995_
				// true for m_8045_.
				WraithEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = WraithEntity.this.m_5448_();
				// Bounding-box overlap is the only case that calls m_7327_; nearby targets are
				// merely re-aimed.
				if (WraithEntity.this.m_142469_().m_82381_(livingentity.m_142469_()))
					WraithEntity.this.m_7327_(livingentity);
				else {
					double d0 = WraithEntity.this.m_20280_(livingentity);
					// Below 64 the aim point is refreshed each call; at 64 or more the last aim
					// point is kept.
					if (d0 < 64) {
						Vec3 vec3d = livingentity.m_20299_(1);
						WraithEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 2));
		// Wander points are chosen only while no higher-priority goal holds the MOVE flag.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = WraithEntity.this.m_21187_();
				// Each axis offset spans -16 up to just under +16; for example nextFloat 0.75
				// gives (1.5 - 1) * 16 = 8.
				double dir_x = WraithEntity.this.m_20185_() + (double) ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = WraithEntity.this.m_20186_() + (double) ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = WraithEntity.this.m_20189_() + (double) ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this, new Class[0])
				.m_26044_(new Class[] {WraithEntity.this.getClass()}));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance value.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One TORTUREDSOUL is added after the parent drops, whatever the looting level or
		// recent-hit flag.
		this.m_19983_(new ItemStack(SoulboundModItems.TORTUREDSOUL));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.phantom.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("soulbound:soul_death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for all fall inputs.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Entity sourceentity = source.m_7639_();

		// Runs before any filtering, so the procedure fires even for hits rejected below, and
		// sourceentity can be null.
		WraithEntityIsHurtProcedure.execute(this.f_19853_, x,
				y, z, entity, sourceentity);
		// Eight sources are rejected by identity, one through m_19372_, and wither skulls by the
		// "witherSkull" message id.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();

		// Only the world and the coordinates are passed, not the entity.
		WraithEntityDiesProcedure.execute(
				this.f_19853_, x, y, z);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		Entity entity = this;

		// Receives this wraith, not the colliding player.
		WraithPlayerCollidesWithThisEntityProcedure.execute(entity);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each player passed to this hook is handed to the boss bar; the paired hook below hands
		// players to it through m_6539_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Float division of m_21223_ by m_21233_; for example 90 / 180 gives a bar value of 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// gravity stays disabled whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Because the override ignores its argument, this call has the same effect as any other
		// call to m_20242_.
		this.m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// The loop runs once, so each call adds a single particle, offset 0 to 1 on each axis from
		// the entity's position.
		for (int l = 0; l < 1; ++l) {
			double x0 = x + (this.f_19796_.nextFloat());
			double y0 = y + (this.f_19796_.nextFloat());
			double z0 = z + (this.f_19796_.nextFloat());
			// Velocity components fall roughly between -0.25 and 0.25; for example nextFloat 0.9
			// gives 0.4 * 0.5, about 0.2.
			double dx = (this.f_19796_.nextFloat() - 0.5D) * 0.5000000014901161D;
			double dy = (this.f_19796_.nextFloat() - 0.5D) * 0.5000000014901161D;
			double dz = (this.f_19796_.nextFloat() - 0.5D) * 0.5000000014901161D;
			world.m_7106_(ParticleTypes.f_123784_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and overrides seven attributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 180);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
