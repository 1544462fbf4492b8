// Stand-in for Minecraft's net.minecraft.world.entity.Entity: only what the soulbound mod calls.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** Position, motion, fire and removal of an entity in a level. */
public abstract class Entity {
	public Level f_19853_;
	public final Random f_19796_ = new Random();
	public float f_19857_;
	public float f_19858_;
	private final EntityType<?> type;
	private double x, y, z;
	private Vec3 motion = new Vec3(0, 0, 0);
	private int fireTicks;
	private boolean removed;
	private boolean noGravity;
	private boolean shiftKeyDown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		// The game also moves the bounding box and block position.
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		f_19857_ = yRot;
		f_19858_ = xRot;
	}

	public float m_146908_() {
		return f_19857_;
	}

	public Direction m_6350_() {
		return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[(int) Math.floor(f_19857_ / 90 + 0.5) & 3];
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/**
	 * Empty here; the game slows the entity and zeroes its fall distance.
	 */
	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20334_(double x, double y, double z) {
		this.motion = new Vec3(x, y, z);
	}

	public float m_20192_() {
		return type == null ? 0 : type.m_20679_() * 0.85f;
	}

	/**
	 * partialTicks is ignored; the game interpolates from the last tick.
	 */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + m_20192_(), z);
	}

	public Vec3 m_20154_() {
		double p = Math.toRadians(f_19858_), w = Math.toRadians(-f_19857_);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public AABB m_142469_() {
		float w = type == null ? 0 : type.m_20678_() / 2, h = type == null ? 0 : type.m_20679_();
		return new AABB(x - w, y, z - w, x + w, y + h, z + w);
	}

	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** Ticks the entity as the host does each game tick. */
	public void m_8119_() {
		m_6075_();
	}

	/** Burns: one point of fire damage each second while on fire (server side). */
	public void m_6075_() {
		if (f_19853_ != null && f_19853_.m_5776_())
			return;
		// The game's base tick also handles water, lava, portals and the void.
		if (fireTicks > 0) {
			if (m_5825_())
				fireTicks = Math.max(0, fireTicks - 4);
			else {
				if (fireTicks % 20 == 0)
					m_6469_(DamageSource.f_19307_, 1);
				fireTicks--;
			}
		}
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6673_(DamageSource source) {
		return removed || m_5825_() && source.m_19384_();
	}

	public boolean m_5825_() {
		return type != null && type.m_20672_();
	}

	public void m_20254_(int seconds) {
		// The game lowers this for living entities by fire protection.
		int t = seconds * 20;
		if (fireTicks < t)
			fireTicks = t;
	}

	public void m_20095_() {
		fireTicks = 0;
	}

	public boolean m_6060_() {
		return !m_5825_() && fireTicks > 0;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20225_(boolean silent) {
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public Component m_7755_() {
		// The game gives a custom name if set, else the type's translated name.
		return new TextComponent(type == null ? "entity" : String.valueOf(type.getRegistryName()));
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_ == null)
			return null;
		// The game also sets a pickup delay and spawns nothing on the client.
		ItemEntity e = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(e);
		return e;
	}

	public void m_6123_(Player player) {
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	public Packet<?> m_5654_() {
		return null;
	}
}
