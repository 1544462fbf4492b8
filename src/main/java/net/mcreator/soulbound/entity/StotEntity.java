/*
 * Defines the stout, a monster that attacks only in retaliation. Its only target goal is
 * HurtByTargetGoal, which is shared with its own class, and no player or parasite targeting is
 * added. All three of its sounds are the mod's own stot keys. It does not override m_6336_, so it
 * keeps whatever the parent class returns.
 */
package net.mcreator.soulbound.entity;

import net.mcreator.soulbound.init.SoulboundModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The stout of the foul desert: a glowing pig-like beast that only fights back.
 */
public class StotEntity extends Monster {
	/**
	 * Ignores the spawn packet and delegates with the STOUT type.
	 */
	public StotEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SoulboundModEntities.STOUT, world);
	}

	public StotEntity(EntityType<StotEntity> type, Level world) {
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
		// The melee goal only acts once retaliation has set a target. Without that, the mob just
		// wanders, looks around and floats.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[] { this.getClass() }));
		// WaterAvoidingRandomStrollGoal at speed 0.8, the same as the flare. The other monsters
		// use RandomStrollGoal at speed 1.
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// All three sound keys use the "soulbound" namespace, so missing mod sound entries would
		// affect every sound of this mob.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:stot_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:stot_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:stot_death"));
	}

	public static void init() {
	}

	/**
	 * Four attributes are set, with values 0.25, 14, 0 and 3. f_22282_ is left at the value from
	 * Mob.m_21552_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
