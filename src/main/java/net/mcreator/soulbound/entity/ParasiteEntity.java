/*
 * Defines the unstable parasite. It has the same leap-and-bite goals, mob type, silverfish sounds
 * and stats as the ghost parasite. In addition, on m_6667_ it runs ParasiteEntityDiesProcedure at
 * its own position, which the class comment ties to an explosion. It is also the ParasiteEntity
 * class that flares target.
 */
package net.mcreator.soulbound.entity;

import net.mcreator.soulbound.init.SoulboundModEntities;
import net.mcreator.soulbound.procedures.ParasiteEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The unstable parasite: a silverfish-like pest that explodes when it dies.
 */
public class ParasiteEntity extends Monster {
	/**
	 * Ignores the spawn packet and delegates with the PARASITE_UNSTABLE type.
	 */
	public ParasiteEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SoulboundModEntities.PARASITE_UNSTABLE, world);
	}

	public ParasiteEntity(EntityType<ParasiteEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 3;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This goal list is the same as the ghost parasite's: leap, melee at 1.2, retaliation
		// without m_26044_, hunting players, wandering and floating.
		this.f_21345_.m_25352_(1, new LeapAtTargetGoal(this, 0.3f));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent method runs first, so its own handling of the DamageSource is finished before
		// the procedure acts.
		super.m_6667_(source);
		// Passes the level field and the three coordinates read from this entity, so the procedure
		// acts where the parasite stands at that moment. The entity itself and the DamageSource
		// are not passed on.
		ParasiteEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	/**
	 * The values are 0.3, 8, 0 and 2, the same as the ghost parasite. The extra death behaviour is
	 * the only difference between the two classes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
