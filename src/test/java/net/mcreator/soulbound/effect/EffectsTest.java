/*
 * Drives the mod's effects, brewing recipes and enchantment hooks through a loaded game and
 * asserts exact durations, amplifiers, velocities and damage values. The loader runs once for the
 * whole class. The instance fields give each test a new level and player, because JUnit 5 creates
 * a new test instance for every test method by default. Static helpers find a registered brewing
 * recipe by its class and build potion stacks. Instance helpers make optionally enchanted swords
 * and repeat critical hits until an effect appears, so the enchantment tests can compare levels by
 * the effect duration that results.
 */
package net.mcreator.soulbound.effect;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.soulbound.init.SoulboundModEnchantments;
import net.mcreator.soulbound.init.SoulboundModItems;
import net.mcreator.soulbound.init.SoulboundModMobEffects;
import net.mcreator.soulbound.init.SoulboundModPotions;
import net.mcreator.soulbound.recipes.brewing.DrinkableXPcraftBrewingRecipe;
import net.mcreator.soulbound.recipes.brewing.XpbottlebrewBrewingRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's effects ticking, starting and ending, its brewing recipes and its enchantments' events. */
class EffectsTest {
	/**
	 * Built per test instance, so effects, velocity and equipment left by one test never reach
	 * another.
	 */
	ServerLevel level = new ServerLevel(Level.f_46428_);
	ServerPlayer player = new ServerPlayer(level, "subject");

	@BeforeAll
	static void load() {
		// Must run before any registry field such as the mod's items or effects is read; the
		// instance fields depend on it too.
		StandInLoader.load();
	}

	@Test
	void floatingLiftsSinksWhenCrouchingAndEndsInSlowFalling() {
		// A two-tick duration lets the effect run out within the two updates below, which is how
		// its ending is tested.
		player.m_7292_(new MobEffectInstance(SoulboundModMobEffects.POTIONOFFLOATING, 2, 0));
		player.m_6075_();
		// The effect under test applies its companion effect at amplifier 1 on the first update.
		assertEquals(1, player.m_21124_(MobEffects.f_19620_).m_19564_());
		// With this flag set, the next update must pull the player down instead of lifting, and
		// the effect's expiry must swap both effects for a 200-tick follow-up.
		player.m_20260_(true);
		player.m_6075_();
		// The vertical speed is set outright to -0.4 rather than added to, so an exact match
		// within 1e-9 holds.
		assertEquals(-0.4, player.m_20184_().f_82480_, 1e-9);
		assertFalse(player.m_21023_(SoulboundModMobEffects.POTIONOFFLOATING));
		assertFalse(player.m_21023_(MobEffects.f_19620_));
		assertEquals(200, player.m_21124_(MobEffects.f_19591_).m_19557_());
	}

	@Test
	void weightPullsDownAndSlows() {
		// The starting velocity is nonzero on every axis, so the checks below show the horizontal
		// part being zeroed and the vertical part replaced.
		player.m_20334_(0.5, 0.3, 0.5);
		player.m_7292_(new MobEffectInstance(SoulboundModMobEffects.POTIONOFWEIGHT, 100, 0));
		player.m_6075_();
		assertEquals(0, player.m_20184_().f_82479_);
		// Vertical speed must become exactly -0.2, not 0.3 minus some pull.
		assertEquals(-0.2, player.m_20184_().f_82480_, 1e-9);
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		assertTrue(player.m_21023_(MobEffects.f_19599_));
	}

	@Test
	void ghostLeechMendsHeldAndWornItemsWhenItStarts() {
		ItemStack sword = new ItemStack(SoulboundModItems.ANCIENT_SWORD);
		// The sword starts at 500 damage and the helmet at 3, so mending by a tenth of max damage
		// shows both a partial repair and a clamp at zero.
		sword.m_41721_(500);
		ItemStack helmet = new ItemStack(SoulboundModItems.ANCIENTARMOR_HELMET);
		helmet.m_41721_(3);
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		player.m_7292_(new MobEffectInstance(SoulboundModMobEffects.GHOSTLEECH, 100, 0));
		// The repair happens when the effect is applied, with no update call. For example, a sword
		// with a maximum of 2000 would drop from 500 to 300.
		assertEquals(500 - sword.m_41776_() / 10, sword.m_41773_());
		assertEquals(0, helmet.m_41773_());
	}

	static IBrewingRecipe recipe(Class<?> type) {
		// Takes the first registered recipe of that class; orElseThrow fails the test if the mod
		// registered none.
		return BrewingRecipeRegistry.getRecipes().stream().filter(type::isInstance).findFirst().orElseThrow();
	}

	static ItemStack potion(Item bottle, net.minecraft.world.item.alchemy.Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(bottle), potion);
	}

	@Test
	void brewingRecipesTakeOnlyTheirInputAndIngredient() {
		IBrewingRecipe xp = recipe(XpbottlebrewBrewingRecipe.class);
		ItemStack soul = new ItemStack(SoulboundModItems.SOULPIECE);
		// All three bottle kinds holding the same base potion must brew into the same output item.
		for (Item bottle : new Item[] {Items.f_42589_, Items.f_42736_, Items.f_42739_})
			assertEquals(Items.f_42612_, xp.getOutput(potion(bottle, Potions.f_43599_), soul).m_41720_());
		// The three rejections each vary one thing: a wrong potion, a plain non-potion stack, then
		// a wrong ingredient.
		assertTrue(xp.getOutput(potion(Items.f_42589_, SoulboundModPotions.POTIONOFWEIGHT), soul).m_41619_());
		assertTrue(xp.getOutput(new ItemStack(Items.f_42590_), soul).m_41619_());
		assertTrue(xp.getOutput(potion(Items.f_42589_, Potions.f_43599_), new ItemStack(SoulboundModItems.TORTUREDSOUL)).m_41619_());

		IBrewingRecipe drink = recipe(DrinkableXPcraftBrewingRecipe.class);
		ItemStack tar = new ItemStack(SoulboundModItems.BOTTLEOF_TAR);
		assertEquals(SoulboundModItems.DRINKABLE_XP, drink.getOutput(tar, new ItemStack(SoulboundModItems.TORTUREDSOUL)).m_41720_());
		// The tar recipe accepts only the tortured soul, so the soul piece used by the other
		// recipe yields nothing.
		assertTrue(drink.getOutput(tar, soul).m_41619_());
		assertTrue(drink.getOutput(new ItemStack(SoulboundModItems.TAR), new ItemStack(SoulboundModItems.TORTUREDSOUL)).m_41619_());
		// Repeats the match through the registry-wide lookup, proving the recipe is reachable
		// there and not only by direct call.
		assertEquals(SoulboundModItems.DRINKABLE_XP, BrewingRecipeRegistry.getOutput(tar, new ItemStack(SoulboundModItems.TORTUREDSOUL)).m_41720_());
	}

	ItemStack weapon(Enchantment enchantment, int lvl) {
		ItemStack sword = new ItemStack(SoulboundModItems.ANCIENT_SWORD);
		// Level 0 leaves the sword unenchanted, which gives the no-effect baseline.
		if (lvl > 0)
			sword.m_41663_(enchantment, lvl);
		return sword;
	}

	/** Critical hits until ghost leech shows up; its duration, or 0 if none in many tries. */
	int leechAfterHits(int lvl) {
		ServerPlayer p = new ServerPlayer(level, "hitter");
		p.m_21008_(InteractionHand.MAIN_HAND, weapon(SoulboundModEnchantments.ENCHANTMENT_1, lvl));
		// Stops posting as soon as the effect appears, so the duration read below is the freshly
		// applied one. The 2000-try cap covers a chance-based trigger and ends the loop when the
		// effect never comes.
		for (int i = 0; i < 2000 && !p.m_21023_(SoulboundModMobEffects.GHOSTLEECH); i++)
			MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(p, new Bat(null, level), 1.5f, true));
		// Returns 0 when the effect never appeared, which the level-0 case relies on.
		return p.m_21023_(SoulboundModMobEffects.GHOSTLEECH) ? p.m_21124_(SoulboundModMobEffects.GHOSTLEECH).m_19557_() : 0;
	}

	@Test
	void duraleechGivesGhostLeechOnHitsByLevel() {
		// Durations per level: 60, 120, then 160. Level 3 adds only 40, so the scale is not
		// linear.
		assertEquals(60, leechAfterHits(1));
		assertEquals(120, leechAfterHits(2));
		assertEquals(160, leechAfterHits(3));
		// Without the enchantment, 2000 critical hits must never grant the effect.
		assertEquals(0, leechAfterHits(0));
	}

	@Test
	void moocherBlessesOnlyAPlayerKillerAtLevelOne() {
		player.m_21008_(InteractionHand.MAIN_HAND, weapon(SoulboundModEnchantments.ENCHANTMENT_3, 1));
		new Bat(null, level).m_6667_(DamageSource.m_19344_(player));
		// A single kill with the level-one weapon grants the player an effect lasting 300.
		assertEquals(300, player.m_21124_(MobEffects.f_19611_).m_19557_());
		// At x and z of -0.5, the player stands in block column -1, which is why the block check
		// below reads (-1, 64, -1).
		player.m_6034_(-0.5, 64, -0.5);
		// Kills are repeated, up to 200 times, until a second effect appears; the loop stops at
		// the first success.
		for (int i = 0; i < 200 && !player.m_21023_(MobEffects.f_19614_); i++)
			new CaveSpider(null, level).m_6667_(DamageSource.m_19344_(player));
		// The kill that granted that effect must also have placed this block where the player
		// stands.
		assertSame(Blocks.f_50033_, level.m_8055_(new BlockPos(-1, 64, -1)).m_60734_());

		ServerPlayer second = new ServerPlayer(level, "second");
		second.m_21008_(InteractionHand.MAIN_HAND, weapon(SoulboundModEnchantments.ENCHANTMENT_3, 2));
		new Bat(null, level).m_6667_(DamageSource.m_19344_(second));
		// A level-two weapon grants nothing, so the blessing is specific to level one.
		assertTrue(second.m_21220_().isEmpty());

		Bat killer = new Bat(null, level);
		killer.m_21008_(InteractionHand.MAIN_HAND, weapon(SoulboundModEnchantments.ENCHANTMENT_3, 1));
		// A non-player killer holding the same level-one weapon gets no effects.
		new Bat(null, level).m_6667_(DamageSource.m_19370_(killer));
		assertTrue(killer.m_21220_().isEmpty());
	}
}
