/*
 * A projectile built on AbstractArrow that displays the ENEMYENERGY item and, on each m_8119_
 * call, runs EnergyWhileBulletFlyingTickProcedure at its position after the inherited logic. Two
 * static shoot factories create and configure it, add it to the world, then play a firework blast
 * sound at the shooter. One fires along the shooter's look vector with caller-chosen power, damage
 * and knockback; the other aims at a target with fixed values.
 */
package net.mcreator.soulbound.entity;

import java.util.Random;

import net.mcreator.soulbound.init.SoulboundModEntities;
import net.mcreator.soulbound.init.SoulboundModItems;
import net.mcreator.soulbound.procedures.EnergyWhileBulletFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class EnemyenergyEntity extends AbstractArrow implements ItemSupplier {

	/**
	 * The packet's contents are not read; the ENEMYENERGY type is used regardless.
	 */
	public EnemyenergyEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(SoulboundModEntities.ENEMYENERGY, world);
	}

	public EnemyenergyEntity(EntityType<? extends EnemyenergyEntity> type, Level world) {
		super(type, world);
	}

	public EnemyenergyEntity(EntityType<? extends EnemyenergyEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public EnemyenergyEntity(EntityType<? extends EnemyenergyEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet, whose client-side message type is what the first
		// constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(SoulboundModItems.ENEMYENERGY);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the superclass handling, the hit entity's m_21234_ value is written back one lower
		// through m_21317_, so a value of 0 becomes -1.
		entity.m_21317_((entity.m_21234_() - 1));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();

		Level world = this.f_19853_;
		Entity shootingEntity = this.m_37282_();
		Entity imediatesourceentity = this;

		// Only the world and the current coordinates reach the procedure; the shooter is not
		// passed.
		EnergyWhileBulletFlyingTickProcedure.execute(world, x, y, z);
		// f_36703_ is inherited AbstractArrow state; while it is set, m_146870_ is called each
		// time this method runs, after the procedure.
		if (this.f_36703_) {
			m_146870_();
		}

	}

	/**
	 * m_6686_ receives the look vector with power * 2 and 0, so power 1 passes 2. Sound pitch is
	 * 1/(r*0.5+1) + power/2 with r in [0,1), giving about 1.17 to 1.5 at power 1.
	 */
	public static EnemyenergyEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		EnemyenergyEntity entityarrow = new EnemyenergyEntity(SoulboundModEntities.ENEMYENERGY, entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
				power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Every setter runs before m_7967_ adds the arrow, so it enters the world already
		// configured.
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast_far")),
				SoundSource.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static EnemyenergyEntity shoot(LivingEntity entity, LivingEntity target) {
		EnemyenergyEntity entityarrow = new EnemyenergyEntity(SoulboundModEntities.ENEMYENERGY, entity,
				entity.f_19853_);
		// The aim height is the target's y plus m_20192_, minus 1.1; d1 and d3 are the horizontal
		// offsets from the shooter.
		double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// The vertical part adds 0.2 of the horizontal distance, so a target 10 blocks away along
		// x raises it by 2.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.2f, 12.0f);
		entityarrow.m_20225_(true);
		// Damage 0.4 and knockback 1 are fixed here instead of coming from the caller.
		entityarrow.m_36781_(0.4);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);

		entity.f_19853_.m_7967_(entityarrow);

		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast_far")),
				SoundSource.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
