/*
 * Defines a hostile ground mob that is added as a monster spawn entry to four mod biomes as each
 * biome loads, and is placed only when the difficulty is not peaceful and two further spawn checks
 * pass. Its goals make it wander, follow other mobs, hunt three parasite entity types, fight in
 * melee, leap, and remove GHOSTVINES_2 blocks. Three damage sources are rejected before the parent
 * handles the rest. After death and after any player interaction it passes its world and
 * coordinates to procedure classes. The static init and createAttributes methods carry its
 * placement rule and base attributes.
 */
package net.mcreator.soulbound.entity;

import java.util.Set;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.init.SoulboundModEntities;
import net.mcreator.soulbound.procedures.WondererEntityDiesProcedure;
import net.mcreator.soulbound.procedures.WondererRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WondererEntity extends Monster {
	/**
	 * Matched exactly against each loading biome's name, so a biome whose id is not one of these
	 * four gets no spawn entry.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("soulbound:deathbed"),
			new ResourceLocation("soulbound:decaymountains"), new ResourceLocation("soulbound:flowerbed"),
			new ResourceLocation("soulbound:scattered_decay"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// SpawnerData takes weight 8 and a group size of 3 to 4, appended to the MONSTER category
		// beside whatever entries the biome already has.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(SoulboundModEntities.WANDERER, 8, 3, 4));
	}

	/**
	 * The packet's contents are ignored; the client builds the entity from the registered type
	 * exactly as the server does.
	 */
	public WondererEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SoulboundModEntities.WANDERER, world);
	}

	public WondererEntity(EntityType<WondererEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Target goals go into f_21346_ and the rest into f_21345_; the priority numbers 1 to 12
		// are unique across both, and lower numbers win within a selector.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.9));
		this.f_21345_.m_25352_(2, new FollowMobGoal(this, 1, (float) 10, (float) 5));
		// The two false flags drop the line-of-sight and reachability requirements, so a parasite
		// can be chosen through walls.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ParasiteEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Parasite2Entity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Parasiite3Entity.class, false, false));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1, true));
		// An empty class array means attackers of every type can become the retaliation target.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(8, new LeapAtTargetGoal(this, 0.45f));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
		// The goal looks for GHOSTVINES_2 blocks using a speed modifier of 1 and a search value of
		// 6.
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(SoulboundModBlocks.GHOSTVINES_2, this, 1, 6));
		this.f_21345_.m_25352_(12, new RestrictSunGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.parrot.imitate.wither"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Rejected sources return false before the parent is reached, so they skip all parent hurt
		// handling; wither skulls are matched by the message id string rather than by instance.
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent death handling runs before the procedure.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;

		WondererEntityDiesProcedure.execute(
				this.f_19853_, x, y, z, entity);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The result is derived only from the world's m_5776_ flag; the parent's own return value
		// below is discarded.
		InteractionResult retval = InteractionResult.m_19078_(f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;

		// Runs on every interaction, whatever hand or item the player uses.
		WondererRightClickedOnEntityProcedure.execute(
				this.f_19853_, x, y, z, entity, sourceentity);
		return retval;
	}

	public static void init() {
		// A spawn is allowed only when all three conditions hold, checked left to right, so
		// peaceful difficulty rejects it before either helper check runs.
		SpawnPlacements.m_21754_(SoulboundModEntities.WANDERER, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and overrides five attributes; a value set here for an
		// existing attribute replaces the default.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 18);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
