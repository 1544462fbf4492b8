// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: only what the soulbound mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/** Health from its type's attributes, equipment, mob effects, hurt and death. */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	private int arrowCount;
	public int f_20919_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier s = DefaultAttributes.m_22297_(type);
		// The game has no fallback to the base living attributes for a type without a registered
		// supplier.
		attributes = new AttributeMap(s != null ? s : m_21183_().m_22265_());
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	public Random m_21187_() {
		return f_19796_;
	}

	/** Takes the damage unless immune; at zero health calls the entity's own {@link #m_6667_}. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Forge's attack, hurt and damage events, invulnerability ticks, knockback and shield
		// blocking are left out here.
		if (m_6673_(source) || f_19853_ != null && f_19853_.m_5776_() || m_21224_() || dead)
			return false;
		if (source.m_19384_() && m_21023_(MobEffects.f_19607_))
			return false;
		// Unlike the game, absorption hearts do not soak up damage first.
		m_21153_(health - m_21161_(source, amount));
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** Armour, then the resistance effect, reduce the damage as the host's combat rules do. */
	protected float m_21161_(DamageSource source, float amount) {
		if (!source.m_19376_()) {
			float armor = (float) m_21133_(Attributes.f_22284_), toughness = (float) m_21133_(Attributes.f_22285_);
			float f = 2 + toughness / 4;
			amount *= 1 - Math.max(armor * 0.2f, Math.min(armor - amount / f, 20)) / 25;
		}
		MobEffectInstance res = effects.get(MobEffects.f_19606_);
		if (res != null && source != DamageSource.f_19317_)
			amount = Math.max(amount * (25 - (res.m_19564_() + 1) * 5) / 25, 0);
		return amount;
	}

	/** The base tick: fire, effects, and removal 20 ticks after death. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		m_21217_();
		if (m_21224_() && ++f_20919_ >= 20 && f_19853_ != null && !f_19853_.m_5776_())
			m_146870_();
	}

	/** Ticks every effect, removing expired ones as the host does. */
	protected void m_21217_() {
		for (MobEffectInstance e : new ArrayList<>(effects.values())) {
			if (!e.m_19552_(this, () -> {
			}) && (f_19853_ == null || !f_19853_.m_5776_())) {
				// Forge's potion expiry event is not posted here.
				effects.remove(e.m_19544_());
				e.m_19544_().m_6386_(this, attributes, e.m_19564_());
			}
		}
	}

	/** Marks the entity dead, posts LivingDeathEvent and drops its loot. */
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		dead = true;
		if (f_19853_ != null && !f_19853_.m_5776_())
			m_7472_(source, 0, source.m_7639_() instanceof Player);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		boolean server = f_19853_ == null || !f_19853_.m_5776_();
		if (old == null) {
			effects.put(instance.m_19544_(), instance);
			if (server)
				instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (!old.m_19558_(instance))
			return false;
		if (server) {
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		}
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance e = effects.remove(effect);
		if (e == null)
			return false;
		effect.m_6386_(this, attributes, e.m_19564_());
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public void m_21190_(InteractionHand hand) {
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		arrowCount = count;
	}

	/** Eating: a player's food data is fed (by Player) and the stack shrinks by one unless the eater is in creative. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// The game also applies the food's effects and plays an eating sound.
		if (stack.m_41614_() && !(this instanceof Player p && p.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public boolean m_7327_(Entity target) {
		return false;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public void m_8107_() {
	}

	/** Ticks as the host does: base tick (fire, effects), then the AI step. */
	@Override
	public void m_8119_() {
		// Forge's living update event, posted first in the game, is not posted here.
		super.m_8119_();
		m_8107_();
	}

	protected SoundEvent m_7975_(DamageSource source) {
		// The game returns generic hurt and death sounds from these two.
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
