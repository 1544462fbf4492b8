/*
 * Checks the mod's registered mobs against a fresh server level and player for each test: biome
 * spawn lists, damage filtering, touch and interaction hooks, death drops, light-dependent effects
 * and projectile trails. Helpers spawn an entity at a fixed spot, kill a mob with an overwhelming
 * player hit, and read the dropped items and particles the level records. Several tests repeat an
 * action in a client level and expect nothing to happen, which shows that those procedures run
 * only on the server side.
 */
package net.mcreator.soulbound.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.soulbound.init.SoulboundModEntities;
import net.mcreator.soulbound.init.SoulboundModItems;
import net.mcreator.soulbound.init.SoulboundModMobEffects;
import net.mcreator.soulbound.init.SoulboundModParticles;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mobs as the loader registered them: attributes, hooks and the procedures they run. */
class MobsTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void setUp() {
		// Runs before each test, so registries and the level are rebuilt and no entities,
		// particles or sounds carry over between tests.
		StandInLoader.load();
		level = new ServerLevel(Level.f_46428_);
		player = new ServerPlayer(level, "hunter");
		player.m_6034_(0, 64, 0);
	}

	<T extends Entity> T spawn(EntityType<T> type, Level in) {
		T entity = type.m_20615_(in);
		// Every spawned entity sits at (1, 64, 1), one block diagonally from the player at (0, 64,
		// 0), so area effects and explosions reach the player.
		entity.m_6034_(1, 64, 1);
		in.m_7967_(entity);
		return entity;
	}

	void kill(Mob mob) {
		// 10000 damage is far beyond any mob's health; the assertion confirms the kill so that
		// drop checks never run against a living mob.
		mob.m_6469_(DamageSource.m_19344_(player), 10000);
		assertTrue(mob.m_21224_());
	}

	List<Item> drops(Level in) {
		// Reads drops only from item entities in the level, so other entities such as lightning
		// are ignored.
		return in.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	boolean particle(Level in, ParticleOptions type) {
		return in.particles.stream().anyMatch(p -> p.type() == type);
	}

	static boolean spawns(String biome, EntityType<?> type) {
		// The biome is looked up in the mod's namespace and only its MONSTER spawn list is
		// searched, so a mob listed under another category would not count.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("soulbound", biome)).getMobSettings().getMobs(MobCategory.MONSTER).stream()
				.anyMatch(s -> s.type == type);
	}

	@Test
	void mobsSpawnInTheirBiomes() {
		assertTrue(spawns("abyss", SoulboundModEntities.SHADE));
		assertTrue(spawns("bloodlands", SoulboundModEntities.FLARE));
		assertTrue(spawns("deathbed", SoulboundModEntities.WANDERER));
		assertFalse(spawns("abyss", SoulboundModEntities.WANDERER));
	}

	@Test
	void wraithHurtDeathAndTouch() {
		WraithEntity wraith = spawn(SoulboundModEntities.WRAITH, level);
		// One damage source is accepted and the other refused. Both hits are expected to leave
		// particles, which the count of 2 below checks.
		assertTrue(wraith.m_6469_(DamageSource.f_19319_, 1));
		assertFalse(wraith.m_6469_(DamageSource.f_19315_, 1));
		assertEquals(2, level.particles.stream().filter(p -> p.type() == ParticleTypes.f_123746_).count());
		assertFalse(player.m_21023_(MobEffects.f_19613_));
		// Only a player's attack applies the effect back to the attacker, and no effect is set
		// before this hit.
		assertTrue(wraith.m_6469_(DamageSource.m_19344_(player), 1));
		assertTrue(player.m_21023_(MobEffects.f_19613_));

		wraith.m_6123_(player);
		assertTrue(wraith.m_21023_(MobEffects.f_19605_));

		kill(wraith);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof LightningBolt));
		assertTrue(drops(level).contains(SoulboundModItems.TORTUREDSOUL));
		// The death sound must play at volume 5 and not as a local sound, so it is broadcast
		// rather than only heard nearby.
		assertTrue(level.sounds.stream().anyMatch(s -> s.volume() == 5 && !s.local()));

		ClientLevel client = new ClientLevel(Level.f_46428_);
		WraithEntity ghost = spawn(SoulboundModEntities.WRAITH, client);
		ghost.m_6123_(player);
		// The same touch in a client level gives the wraith no effect.
		assertFalse(ghost.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void wandererBottleAndDeath() {
		WondererEntity wanderer = spawn(SoulboundModEntities.WANDERER, level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42590_, 2));
		wanderer.m_6071_(player, InteractionHand.MAIN_HAND);
		// The stack size stays at 2 because the wanderer has no target yet.
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_(), "a passive wanderer gives nothing");

		// After the wanderer targets the player, the same interaction takes one item from the hand
		// and adds a bottle of blood to the inventory.
		wanderer.m_6710_(player);
		wanderer.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == SoulboundModItems.BOTTLEOFBLOOD));

		kill(wanderer);
		assertTrue(drops(level).contains(SoulboundModItems.WANDERERFLESH));

		ClientLevel client = new ClientLevel(Level.f_46428_);
		WondererEntity shown = spawn(SoulboundModEntities.WANDERER, client);
		shown.m_6710_(player);
		shown.m_6071_(player, InteractionHand.MAIN_HAND);
		// On the client the stack count stays at 1 and a kill drops nothing.
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		shown.m_6667_(DamageSource.m_19344_(player));
		assertTrue(drops(client).isEmpty());
	}

	@Test
	void parasiteExplodesAndSpiritLeavesASoul() {
		FlareEntity flare = spawn(SoulboundModEntities.FLARE, level);
		// The player is added to the level here, since setUp does not add it, so that the
		// explosion below can reach it.
		level.m_7967_(player);
		kill(spawn(SoulboundModEntities.PARASITE_UNSTABLE, level));
		assertEquals(1, level.explosions.size());
		// The flare stays at full health while the player takes damage, so the explosion spares
		// this mob.
		assertEquals(flare.m_21233_(), flare.m_21223_());
		assertTrue(player.m_21223_() < player.m_21233_());
		kill(spawn(SoulboundModEntities.SPIRIT, level));
		assertTrue(drops(level).contains(SoulboundModItems.SOULPIECE));
	}

	@Test
	void shadeInLightAndDark() {
		ShadeEntity shade = spawn(SoulboundModEntities.SHADE, level);
		// Takes the shade's maximum health to be above 35, so a health of 13 after the bright
		// update below shows real loss.
		assertTrue(shade.m_21233_() > 35);
		// The light is set to 1, then 0, then 15 with one update each. Effects from one step can
		// last into the next, so the order matters.
		level.defaultLight = 1;
		shade.m_6075_();
		assertEquals(shade.m_21233_(), shade.m_21223_());
		assertTrue(shade.m_21023_(MobEffects.f_19605_) && shade.m_21124_(MobEffects.f_19613_).m_19564_() == 0);
		level.defaultLight = 0;
		shade.m_6075_();
		// Full darkness raises two effects to amplifiers 2 and 4.
		assertEquals(2, shade.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(4, shade.m_21124_(MobEffects.f_19605_).m_19564_());
		level.defaultLight = 15;
		shade.m_6075_();
		// At light 15 one update cuts health to exactly 13 and sets an effect at amplifier 4.
		assertEquals(13, shade.m_21223_());
		assertEquals(4, shade.m_21124_(MobEffects.f_19613_).m_19564_());
	}

	@Test
	void hollowHitWeighsDown() {
		HollowEntity hollow = spawn(SoulboundModEntities.HOLLOW, level);
		// A successful hit must both damage the player and apply the mod's weight effect.
		assertTrue(hollow.m_7327_(player));
		assertTrue(player.m_21223_() < player.m_21233_());
		assertTrue(player.m_21023_(SoulboundModMobEffects.POTIONOFWEIGHT));
	}

	@Test
	void energyBulletsLeaveATrail() {
		spawn(SoulboundModEntities.ENERGY_ORB, level).m_8119_();
		assertTrue(particle(level, SoulboundModParticles.ENERGYPARTICLE));
		// The particles are cleared so the check that follows counts only the ranger's shot, not
		// the orb's earlier trail.
		level.particles.clear();
		SoulstormEntity ranger = spawn(SoulboundModEntities.RANGER, level);
		ranger.m_6504_(player, 1);
		// The ranged attack spawns its projectile into the level, and the first one found is
		// ticked.
		EnemyenergyEntity shot = (EnemyenergyEntity) level.entities.stream().filter(e -> e instanceof EnemyenergyEntity).findFirst().orElseThrow();
		shot.m_8119_();
		assertTrue(particle(level, SoulboundModParticles.ENERGYPARTICLE));

		ClientLevel client = new ClientLevel(Level.f_46428_);
		spawn(SoulboundModEntities.ENERGY_ORB, client).m_8119_();
		// An orb ticked in a client level leaves no trail particle.
		assertFalse(particle(client, SoulboundModParticles.ENERGYPARTICLE));
	}
}
