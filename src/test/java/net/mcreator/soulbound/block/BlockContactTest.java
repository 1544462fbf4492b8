/*
 * Calls the mod's block hook methods directly against a new server level and players, then checks
 * health, effects, fire, blocks and spawned entities. Each test gets its own level and player from
 * setUp, so placed blocks and recorded particles, sounds, explosions and entities are not shared
 * between tests. Blocks are placed through put, which stores a block's default state and reads
 * back what the level holds. Some tests instead pass a default state straight to a hook without
 * placing it. Hooks whose outcome is random are called in loops with fixed counts.
 */
package net.mcreator.soulbound.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import net.mcreator.soulbound.entity.FlareEntity;
import net.mcreator.soulbound.entity.SoulEntity;
import net.mcreator.soulbound.entity.WraithEntity;
import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.init.SoulboundModEntities;
import net.mcreator.soulbound.init.SoulboundModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Blocks whose hooks act on the entity touching, walking on or breaking them. */
class BlockContactTest {
	/**
	 * Base position for every test. Columns are built upward from it, and extra columns sit at x+2
	 * and x+4 so they don't touch.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void setUp() {
		// Runs first in each setup, so the level and players below are created after loading.
		StandInLoader.load();
		level = new ServerLevel(Level.f_46428_);
		player = new ServerPlayer(level, "tester");
	}

	/**
	 * Returns the state read back from the level rather than the default state, so tests act on
	 * exactly what was stored at pos.
	 */
	BlockState put(BlockPos pos, Block block) {
		level.m_46597_(pos, block.m_49966_());
		return level.m_8055_(pos);
	}

	@Test
	void tarSlowsAndHurtsOnlyWhenSunkTwoDeep() {
		BlockState tar = put(POS, SoulboundModBlocks.BLOCKOFTAR);
		// With a single tar block, the hook must apply both effects but leave health at the
		// starting 20.
		tar.m_60734_().m_7892_(tar, level, POS, player);
		assertEquals(4, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19599_));
		assertEquals(20f, player.m_21223_());
		// A second tar block directly above POS is the only change, and the same call must now
		// take health from 20 to 19.
		put(POS.m_7494_(), SoulboundModBlocks.BLOCKOFTAR);
		tar.m_60734_().m_7892_(tar, level, POS, player);
		assertEquals(19f, player.m_21223_());
	}

	@Test
	void sulfurSetsWalkersOnFireButNotBootedOrFlares() {
		BlockState sulfur = put(POS, SoulboundModBlocks.SULFER);
		// Ignition is random, so the hook is retried up to 3000 times and the loop stops as soon
		// as the player is burning.
		for (int i = 0; i < 3000 && !player.m_6060_(); i++)
			sulfur.m_60734_().m_141947_(level, POS, sulfur, player);
		assertTrue(player.m_6060_());
		ServerPlayer booted = new ServerPlayer(level, "booted");
		// A fresh player with boots in the feet slot keeps the first player's fire out of this
		// check.
		booted.m_8061_(EquipmentSlot.FEET, new ItemStack(SoulboundModItems.ANCIENTARMOR_BOOTS));
		FlareEntity flare = new FlareEntity(SoulboundModEntities.FLARE, level);
		// All 3000 calls run for both entities, so even a rare ignition would fail the assertions.
		for (int i = 0; i < 3000; i++) {
			sulfur.m_60734_().m_141947_(level, POS, sulfur, booted);
			sulfur.m_60734_().m_141947_(level, POS, sulfur, flare);
		}
		assertFalse(booted.m_6060_());
		assertFalse(flare.m_6060_());
	}

	@Test
	void flareBushAndThornsHurtAndTire() {
		// The default state is used without placing it, so the hook's result does not depend on
		// the block stored at POS.
		BlockState bush = SoulboundModBlocks.FLAREBUSH.m_49966_();
		bush.m_60734_().m_7892_(bush, level, POS, player);
		assertEquals(19.5f, player.m_21223_());
		assertEquals(60, player.m_21124_(MobEffects.f_19599_).m_19557_());
		// Thorns are tested on a fresh player, so the 2 health lost and the effect reading 200 are
		// separate from the bush's 0.5 and 60.
		BlockState thorns = SoulboundModBlocks.FLARETHORNS.m_49966_();
		ServerPlayer other = new ServerPlayer(level, "other");
		thorns.m_60734_().m_7892_(thorns, level, POS, other);
		assertEquals(18f, other.m_21223_());
		assertEquals(200, other.m_21124_(MobEffects.f_19599_).m_19557_());
	}

	@Test
	void grimrootHurtsUnlessCreativeOrCrouching() {
		// Both blocks must give the same results, and each pass builds new players so damage from
		// one block isn't counted against the other.
		for (Block root : new Block[] { SoulboundModBlocks.GRIMROOT, SoulboundModBlocks.GRIMROOT_2 }) {
			ServerPlayer walker = new ServerPlayer(level, "walker");
			root.m_7892_(root.m_49966_(), level, POS, walker);
			assertEquals(18f, walker.m_21223_());
			ServerPlayer creative = new ServerPlayer(level, "creative");
			// Setting the f_35937_ ability flag must leave health at the full 20.
			creative.m_150110_().f_35937_ = true;
			root.m_7892_(root.m_49966_(), level, POS, creative);
			assertEquals(20f, creative.m_21223_());
			ServerPlayer sneaker = new ServerPlayer(level, "sneaker");
			sneaker.m_20260_(true);
			root.m_7892_(root.m_49966_(), level, POS, sneaker);
			assertEquals(20f, sneaker.m_21223_());
		}
	}

	@Test
	void grimrootColumnKeepsItsTopWhenPlacedAndBroken() {
		// Column one: grave grass, a grimroot, then a grimroot placed on top. After the placement
		// hook, the lower segment must become GRIMROOT_2 and the top must stay GRIMROOT.
		put(POS, SoulboundModBlocks.GRAVEGRASS);
		put(POS.m_7494_(), SoulboundModBlocks.GRIMROOT);
		BlockPos top = POS.m_6630_(2);
		BlockState placed = put(top, SoulboundModBlocks.GRIMROOT);
		placed.m_60734_().m_6402_(level, top, placed, player, new ItemStack(SoulboundModBlocks.GRIMROOT));
		assertSame(SoulboundModBlocks.GRIMROOT_2, level.m_8055_(POS.m_7494_()).m_60734_());
		assertSame(SoulboundModBlocks.GRIMROOT, level.m_8055_(top).m_60734_());
		// Breaking the top must leave air and turn the segment below back into GRIMROOT.
		assertTrue(placed.m_60734_().removedByPlayer(placed, level, top, player, true, level.m_6425_(top)));
		assertTrue(level.m_8055_(top).m_60795_());
		assertSame(SoulboundModBlocks.GRIMROOT, level.m_8055_(POS.m_7494_()).m_60734_());
		// Column two places the lower segment last, under an existing top, and expects the same
		// result.
		BlockPos side = POS.m_142082_(2, 0, 0);
		put(side, SoulboundModBlocks.GRAVEGRASS);
		put(side.m_6630_(2), SoulboundModBlocks.GRIMROOT);
		BlockState under = put(side.m_7494_(), SoulboundModBlocks.GRIMROOT);
		under.m_60734_().m_6402_(level, side.m_7494_(), under, player, new ItemStack(SoulboundModBlocks.GRIMROOT));
		assertSame(SoulboundModBlocks.GRIMROOT_2, level.m_8055_(side.m_7494_()).m_60734_());
		assertSame(SoulboundModBlocks.GRIMROOT, level.m_8055_(side.m_6630_(2)).m_60734_());
		BlockPos stalk = POS.m_142082_(4, 0, 0);
		put(stalk, SoulboundModBlocks.GRAVEGRASS);
		put(stalk.m_7494_(), SoulboundModBlocks.GRIMROOT);
		// Column three starts one segment high and gets 16 random ticks at heights 1 to 3. It
		// expects GRIMROOT at height 3 and air at 4, so growth must stop at three segments.
		for (int height = 1; height <= 3; height++)
			for (int tick = 0; tick < 16; tick++)
				SoulboundModBlocks.GRIMROOT.m_7455_(level.m_8055_(stalk.m_6630_(height)), level, stalk.m_6630_(height), new Random());
		assertSame(SoulboundModBlocks.GRIMROOT, level.m_8055_(stalk.m_6630_(3)).m_60734_());
		assertTrue(level.m_8055_(stalk.m_6630_(4)).m_60795_());
	}

	@Test
	void grimroot2BrokenLeavesLowerSegmentAsTop() {
		put(POS, SoulboundModBlocks.GRAVEGRASS);
		put(POS.m_7494_(), SoulboundModBlocks.GRIMROOT_2);
		BlockState middle = put(POS.m_6630_(2), SoulboundModBlocks.GRIMROOT_2);
		// Breaking the upper of two GRIMROOT_2 segments must leave the lower one as GRIMROOT.
		// Breaking that one must leave the grave grass at POS.
		middle.m_60734_().removedByPlayer(middle, level, POS.m_6630_(2), player, true, level.m_6425_(POS.m_6630_(2)));
		assertSame(SoulboundModBlocks.GRIMROOT, level.m_8055_(POS.m_7494_()).m_60734_());
		BlockState top = level.m_8055_(POS.m_7494_());
		top.m_60734_().removedByPlayer(top, level, POS.m_7494_(), player, true, level.m_6425_(POS.m_7494_()));
		assertSame(SoulboundModBlocks.GRAVEGRASS, level.m_8055_(POS).m_60734_());
	}

	@Test
	void ghostWoodLogBreakMakesParticlesSoundAndSometimesASpirit() {
		int spirits = 0;
		// Forty breaks of a freshly placed log, each of which must leave air at POS.
		for (int i = 0; i < 40; i++) {
			BlockState log = put(POS, SoulboundModBlocks.GHOST_WOOD_LOG);
			log.m_60734_().removedByPlayer(log, level, POS, player, true, level.m_6425_(POS));
			assertTrue(level.m_8055_(POS).m_60795_());
		}
		for (var e : level.entities)
			if (e instanceof SoulEntity)
				spirits++;
		// Each break must record one particle of type f_123746_. Spirits are random, so their
		// count must be strictly between 0 and 40. Each spirit adds one sound on top of the 40
		// from the breaks, so 7 spirits means 47 sounds.
		assertEquals(40, level.particles.size());
		assertSame(ParticleTypes.f_123746_, level.particles.get(0).type());
		assertTrue(spirits > 0 && spirits < 40);
		assertEquals(40 + spirits, level.sounds.size());

		BlockState spiritLog = put(POS, SoulboundModBlocks.SPIRIT_LOG);
		spiritLog.m_60734_().removedByPlayer(spiritLog, level, POS, player, true, level.m_6425_(POS));
		// The drop call is made separately after removal. It must put an item entity holding
		// GHOST_WOOD_LOG into the level.
		Block.m_49950_(spiritLog, level, POS);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == SoulboundModItems.GHOST_WOOD_LOG));
	}

	@Test
	void soulCageBreaksOpenOnRedstoneUnlessPeaceful() {
		BlockState cage = put(POS, SoulboundModBlocks.SOULCAGE);
		// No power has been set yet, so this neighbor update must leave the cage in place.
		cage.m_60734_().m_6861_(cage, level, POS, Blocks.f_50016_, POS.m_142082_(1, 0, 0), false);
		assertSame(SoulboundModBlocks.SOULCAGE, level.m_8055_(POS).m_60734_());
		// Power 15 at the neighbor (x+1) on peaceful difficulty must still leave the cage.
		level.power.put(POS.m_142082_(1, 0, 0), 15);
		level.difficulty = Difficulty.PEACEFUL;
		cage.m_60734_().m_6861_(cage, level, POS, Blocks.f_50016_, POS.m_142082_(1, 0, 0), false);
		assertSame(SoulboundModBlocks.SOULCAGE, level.m_8055_(POS).m_60734_());
		// On normal difficulty the same update must replace the cage and record one explosion,
		// plus a lightning bolt and a wraith among the entities.
		level.difficulty = Difficulty.NORMAL;
		cage.m_60734_().m_6861_(cage, level, POS, Blocks.f_50016_, POS.m_142082_(1, 0, 0), false);
		assertFalse(level.m_8055_(POS).m_60713_(SoulboundModBlocks.SOULCAGE));
		assertEquals(1, level.explosions.size());
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof LightningBolt));
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof WraithEntity));
	}
}
