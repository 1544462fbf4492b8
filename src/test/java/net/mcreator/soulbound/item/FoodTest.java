/*
 * Drives the mod's foods and drinks through Item.m_5922_ and checks the stack handed back, the
 * effects on the eater, and what the level records in its entities, sounds and explosions.
 * player() makes a new eater at 3, 64, 5 in the test's level. eat() feeds it a stack of the given
 * size. assertEffect compares one effect's duration and amplifier. Entities, sounds and explosions
 * pile up in the level over a whole test, so later checks in a test also see what earlier eats
 * left behind.
 */
package net.mcreator.soulbound.item;

import static net.mcreator.soulbound.init.SoulboundModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.soulbound.init.SoulboundModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Eating and drinking the mod's foods through {@code Item.m_5922_}. */
class FoodTest {
	/**
	 * JUnit makes a new test instance for each test method, so each test starts with its own empty
	 * level, which all eaters in that test share.
	 */
	ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	ServerPlayer player() {
		ServerPlayer p = new ServerPlayer(level, "eater");
		// The x of 3 and y of 64 set here are the values the orb and explosion checks below
		// compare against.
		p.m_6034_(3, 64, 5);
		return p;
	}

	static ItemStack eat(Item item, int count, LivingEntity eater) {
		// The level comes from the eater's own f_19853_, so a Bat built on a ClientLevel eats on
		// the client side. The returned stack is what the eater is left holding.
		return item.m_5922_(new ItemStack(item, count), eater.f_19853_, eater);
	}

	static void assertEffect(LivingEntity e, MobEffect effect, int duration, int amplifier) {
		// Checked first so that a missing effect fails with its name, not with a
		// NullPointerException on the next two lookups.
		assertNotNull(e.m_21124_(effect), () -> "missing " + effect);
		assertEquals(duration, e.m_21124_(effect).m_19557_(), () -> "duration of " + effect);
		assertEquals(amplifier, e.m_21124_(effect).m_19564_(), () -> "amplifier of " + effect);
	}

	@Test
	void drinksAndStewsApplyTheirEffectsAndLeaveTheirContainer() {
		ServerPlayer p = player();
		assertEquals(Items.f_42590_, eat(BOTTLEOF_TAR, 1, p).m_41720_());
		assertEffect(p, MobEffects.f_19612_, 30, 10);
		assertEffect(p, MobEffects.f_19614_, 60, 10);
		assertEffect(p, MobEffects.f_19610_, 600, 0);

		// A new player for each drink keeps one drink's effects from satisfying the next drink's
		// checks.
		p = player();
		assertEquals(Items.f_42590_, eat(POTIONOFGHOSTLEECH, 1, p).m_41720_());
		assertEffect(p, SoulboundModMobEffects.GHOSTLEECH, 3600, 0);

		p = player();
		assertEquals(Items.f_42590_, eat(ELIXER_7, 1, p).m_41720_());
		assertEffect(p, SoulboundModMobEffects.POTIONOFFLOATING, 300, 0);
		assertEffect(p, MobEffects.f_19603_, 300, 1);

		p = player();
		assertEquals(Items.f_42590_, eat(DRINKABLE_XP, 1, p).m_41720_());
		// Takes the first ExperienceOrb in the level, so the earlier drinks in this test must
		// spawn none. The orb's x must match the player's 3.
		ExperienceOrb orb = (ExperienceOrb) level.entities.stream().filter(e -> e instanceof ExperienceOrb).findFirst().orElseThrow();
		assertEquals(3, orb.m_20185_());

		p = player();
		// The stew hands back f_42399_ rather than the f_42590_ the drinks return.
		assertEquals(Items.f_42399_, eat(ATROCIOUSSTEW, 1, p).m_41720_());
		assertEffect(p, MobEffects.f_19604_, 200, 0);
		assertEffect(p, MobEffects.f_19614_, 80, 0);
	}

	@Test
	void containerGoesToInventoryOrFloorExceptInCreative() {
		ServerPlayer p = player();
		// Eating from a stack of 2 leaves 1 in hand and puts the one container into the inventory.
		ItemStack rest = eat(BOTTLEOF_TAR, 2, p);
		assertEquals(1, rest.m_41613_());
		assertEquals(1, p.m_150109_().m_18947_(Items.f_42590_));

		ServerPlayer full = player();
		// Filling every main slot with 64 of f_42749_ leaves no room, so the stew's container must
		// fall into the level as an ItemEntity.
		for (int i = 0; i < full.m_150109_().f_35974_.size(); i++)
			full.m_150109_().f_35974_.set(i, new ItemStack(Items.f_42749_, 64));
		eat(SHADYSTEW, 2, full);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity ie && ie.m_32055_().m_41720_() == Items.f_42399_));

		ServerPlayer creative = player();
		// With this ability flag set nothing is used up: the stack stays at 2 and no container
		// appears.
		creative.m_150110_().f_35937_ = true;
		assertEquals(2, eat(ELIXER_7, 2, creative).m_41613_());
		assertEquals(0, creative.m_150109_().m_18947_(Items.f_42590_));

		// The single ItemEntity counted below is the stew container dropped for the full player.
		// So the bat gets no container at all, and it keeps a stack of DRINKABLE_XP.
		Bat bat = new Bat(null, level);
		ItemStack batRest = eat(DRINKABLE_XP, 2, bat);
		assertEquals(DRINKABLE_XP, batRest.m_41720_());
		assertEquals(1, level.entities.stream().filter(e -> e instanceof ItemEntity).count());
	}

	@Test
	void foodsFeedAndApplyTheirEffects() {
		// Each array holds triples of effect, duration and amplifier, read three at a time below.
		// SOULHEART's empty array checks feeding only. Example: COOKEDSOULHEART expects f_19617_
		// for 600 with amplifier 0, then f_19605_ for 100 with 0.
		Map<Item, Object[]> expected = Map.of(
				COOKEDSOULHEART, new Object[] {MobEffects.f_19617_, 600, 0, MobEffects.f_19605_, 100, 0},
				DISGUSTINGTREAT, new Object[] {MobEffects.f_19604_, 300, 0, MobEffects.f_19612_, 300, 1, MobEffects.f_19614_, 100, 0},
				AMALGAMEAT_RAW, new Object[] {MobEffects.f_19612_, 300, 0},
				AMALGAMEAT_COOKED, new Object[] {MobEffects.f_19597_, 200, 0},
				GLEAMBERRIES, new Object[] {SoulboundModMobEffects.POTIONOFFLOATING, 100, 0, MobEffects.f_19619_, 200, 0},
				WANDEREREYE, new Object[] {MobEffects.f_19614_, 100, 0},
				WANDERERFLESH, new Object[] {MobEffects.f_19612_, 300, 0},
				COOKEDSOUL, new Object[] {MobEffects.f_19605_, 100, 0},
				SOULHEART, new Object[] {});
		expected.forEach((item, fx) -> {
			ServerPlayer p = player();
			// The value starts at 2, so the check below fails for any food that leaves it
			// unchanged.
			p.m_36324_().m_38705_(2);
			// Exactly one item is eaten from a stack of 3, leaving 2.
			ItemStack rest = eat(item, 3, p);
			assertEquals(2, rest.m_41613_(), item::toString);
			assertNotEquals(2, p.m_36324_().m_38702_(), item::toString);
			for (int i = 0; i < fx.length; i += 3)
				assertEffect(p, (MobEffect) fx[i], (Integer) fx[i + 1], (Integer) fx[i + 2]);
		});
		// Map.of gives no iteration order and the level is shared, so this only requires that at
		// least one of the foods played soulbound:soul_death.
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound().getRegistryName().toString().equals("soulbound:soul_death")));
	}

	@Test
	void grimberriesExplodeAtTheEaterOnTheServerOnly() {
		// The player stands at 3, 64, 5, so the one explosion must be at x 3 and y 64 and use
		// BlockInteraction NONE.
		eat(GRIMBERRIES, 1, player());
		assertEquals(1, level.explosions.size());
		Explosion e = level.explosions.get(0);
		assertEquals(3, e.x);
		assertEquals(64, e.y);
		assertEquals(Explosion.BlockInteraction.NONE, e.interaction);

		// The same berries eaten by a Bat in a ClientLevel must leave that level with no
		// explosion.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		Bat bat = new Bat(null, client);
		eat(GRIMBERRIES, 1, bat);
		assertTrue(client.explosions.isEmpty());
	}
}
