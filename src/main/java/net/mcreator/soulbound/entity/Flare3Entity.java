/*
 * A Monster that is tempted by SULFURCHUNK, avoids FlareEntity, strolls, hunts ParasiteEntity and
 * fights back when hurt, all through prioritized goals. m_6469_ rejects three kinds of damage
 * before handing the rest to Monster. createAttributes layers its own values over Mob.m_21552_,
 * and these values are what set it apart from Flare2Entity.
 */
package net.mcreator.soulbound.entity;

import net.mcreator.soulbound.init.SoulboundModEntities;
import net.mcreator.soulbound.init.SoulboundModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class Flare3Entity extends Monster {
	public Flare3Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Nothing is read from the packet; the FLARE_3 type is always used.
		this(SoulboundModEntities.FLARE_3, world);
	}

	public Flare3Entity(EntityType<Flare3Entity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In a goal selector the lowest number runs first among competing goals, so the
		// SULFURCHUNK temptation at 1 beats avoidance at 2 and the stroll goals at 4 and 5.
		this.f_21345_.m_25352_(1, new TemptGoal(this, 1.4,
				Ingredient.m_43929_(new ItemLike[] { SoulboundModItems.SULFURCHUNK }), false));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, FlareEntity.class, 6, 1, 1.2));
		// This LookAtPlayerGoal is given FlareEntity.class, so it looks at FlareEntity within 6
		// blocks rather than at players.
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, FlareEntity.class, 6f));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 0.8));
		// Placed in f_21346_, the target selector, unlike the action goals in f_21345_. It
		// supplies ParasiteEntity targets for the MeleeAttackGoal at 10.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, ParasiteEntity.class, false, true));
		this.f_21345_.m_25352_(10, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(11,
				new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[] { this.getClass() }));
		this.f_21345_.m_25352_(12, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(13, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		// m_7515_ and m_7975_ both return the flare_hit sound, fetched from Forge's registry on
		// each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:flare_hit"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:flare_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:flare_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Three sources are refused with false before super runs: any source where m_19372_ is
		// true, the exact DamageSource.f_19320_ instance, and any source whose m_19385_ is
		// "witherSkull". All other damage passes through to Monster.
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19320_) {
			return false;
		}
		if (source.m_19385_().equals("witherSkull")) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	/**
	 * Has an empty body and does nothing when called.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attributes to 0.3, 25, 0, 2 and 0.4. The keys
		// match Flare2Entity, which uses 0.2, 20, 0, 4 and about 0.8.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.4);
		return builder;
	}

}
