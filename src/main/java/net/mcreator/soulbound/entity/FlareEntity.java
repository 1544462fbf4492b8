/*
 * Defines a melee monster that chases players and ParasiteEntity mobs. It also turns on whatever
 * hurts it, and it shares that alert with its own class. Two kinds of damage are ignored outright
 * in m_6469_. Its hurt and death sounds come from the mod's own sound keys, and its base stats are
 * built by createAttributes.
 */
package net.mcreator.soulbound.entity;

import net.mcreator.soulbound.init.SoulboundModEntities;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The hostile flare of the bloodlands: hunts players and parasites; sulfares and flare 3s flee it.
 */
public class FlareEntity extends Monster {
	/**
	 * The spawn packet is ignored. The entity is built from the registered FLARE type and the
	 * given level.
	 */
	public FlareEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SoulboundModEntities.FLARE, world);
	}

	public FlareEntity(EntityType<FlareEntity> type, Level world) {
		super(type, world);
		// Sets f_21364_ to 10 and calls m_21557_(false). This is the same pair of steps as in the
		// other monsters, with a different number.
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
		// A MeleeAttackGoal with speed modifier 1.2 and false as its last flag. It shares one
		// numbering sequence, from 1 to 7, with the targeting goals added to f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// HurtByTargetGoal is chained with m_26044_ on this entity's own class. Hitting one flare
		// therefore involves other flares as well, not just the one that was struck.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[] { this.getClass() }));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The parasite goal differs from the player goal at priority 3 only in its last flag,
		// which is true here and false for players.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ParasiteEntity.class, false, true));
		this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		// FloatGoal has the largest number, 7, so it is listed after every attack, target and
		// wander goal.
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The key includes the "soulbound" namespace, so the sound is looked up among the mod's
		// own sounds. The lookup happens on every call rather than being cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:flare_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:flare_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage for which source.m_19372_() is true is refused: the method returns false before
		// the parent class sees it.
		if (source.m_19372_())
			return false;
		// DamageSource.f_19320_ is a shared constant, so an identity check (==) is enough to
		// recognise it. That damage is refused in the same way.
		if (source == DamageSource.f_19320_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the attributes in Mob.m_21552_ and overrides five values. Each m_22268_ call
		// returns the builder, which is why the result is reassigned every time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
