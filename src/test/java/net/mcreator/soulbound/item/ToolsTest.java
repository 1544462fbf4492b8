/*
 * Checks the mod's tools and other usable items by calling their item methods directly against one
 * ServerLevel and one ServerPlayer per test. The tests then read the level's recorded entities,
 * sounds and blocks, the player's effects and inventory, and each stack's count and damage. hold()
 * puts a new stack in the player's main hand and returns that same stack, so whatever the item
 * does to it can be asserted afterwards. Fuel times are checked by posting
 * FurnaceFuelBurnTimeEvent on MinecraftForge.EVENT_BUS and reading back the burn time the handlers
 * leave.
 */
package net.mcreator.soulbound.item;

import static net.mcreator.soulbound.init.SoulboundModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.soulbound.entity.EnergyEntity;
import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Tools, the energy weapon, gleam berries, the igniter and fuels. */
class ToolsTest {
	/**
	 * JUnit creates these anew for each test method, so abilities and inventory that one test
	 * changes on the player don't reach the next test.
	 */
	ServerLevel level = new ServerLevel(Level.f_46428_);
	ServerPlayer player = new ServerPlayer(level, "user");

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The same object is returned, so later count and damage checks see what the item did to
		// the held stack.
		return stack;
	}

	@Test
	void ancientToolsGiveTheirEffectOnlyWhileSelected() {
		// Each _2 variant maps to the same effect as its plain form and differs only in amplifier,
		// which is checked below.
		Map<Item, MobEffect> tools = Map.of(ANCIENT_SWORD, MobEffects.f_19600_, ANCIENT_PICKAXE, MobEffects.f_19598_, ANCIENT_AXE,
				MobEffects.f_19606_, ANCIENT_SHOVEL, MobEffects.f_19596_, ANCIENT_HOE, MobEffects.f_19621_, ANCIENTSWORD_2, MobEffects.f_19600_,
				ANCIENTPICK_2, MobEffects.f_19598_, ANCIENTAXE_2, MobEffects.f_19606_, ANCIENTSHOVEL_2, MobEffects.f_19596_, ANCIENTHOE_2,
				MobEffects.f_19621_);
		tools.forEach((tool, effect) -> {
			// A new holder for each tool keeps earlier tools' effects out of the empty-effects
			// check.
			ServerPlayer p = new ServerPlayer(level, "holder");
			ItemStack stack = new ItemStack(tool);
			// Called first with 3 and false, which must give no effect. It is then called with 0
			// and true, which must give the tool's effect with duration 5.
			tool.m_6883_(stack, level, p, 3, false);
			assertTrue(p.m_21220_().isEmpty(), tool::toString);
			tool.m_6883_(stack, level, p, 0, true);
			assertEquals(5, p.m_21124_(effect).m_19557_(), tool::toString);
			// The amplifier follows the registry path: ANCIENTAXE_2 ends in _2 and expects 1,
			// while ANCIENT_AXE expects 0.
			assertEquals(tool.getRegistryName().m_135815_().endsWith("_2") ? 1 : 0, p.m_21124_(effect).m_19564_(), tool::toString);
		});
	}

	@Test
	void craftingAnAncientToolClinksAtTheCrafter() {
		// The y of 70 set here is the y the recorded clink must carry.
		player.m_6034_(1, 70, 2);
		ANCIENTAXE_2.m_7836_(new ItemStack(ANCIENTAXE_2), level, player);
		assertEquals(1, level.sounds.size());
		assertEquals("soulbound:clink", level.sounds.get(0).sound().getRegistryName().toString());
		assertEquals(70, level.sounds.get(0).y());
	}

	@Test
	void energyWeaponFiresAnOrbForAmmo() {
		ItemStack gun = hold(ENERGY_ORB, 1);
		// With no f_42749_ in the inventory the shot fails and spawns nothing.
		assertEquals(InteractionResult.FAIL, ENERGY_ORB.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertTrue(level.entities.isEmpty());

		// With three of f_42749_ as ammo, one shot must leave 2, spawn exactly one EnergyEntity
		// whose m_36789_ is 5, and damage the gun by 1.
		ItemStack ammo = new ItemStack(Items.f_42749_, 3);
		player.m_150109_().m_36054_(ammo);
		assertEquals(InteractionResult.SUCCESS, ENERGY_ORB.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		List<EnergyEntity> orbs = level.entities.stream().filter(e -> e instanceof EnergyEntity).map(e -> (EnergyEntity) e).toList();
		assertEquals(1, orbs.size());
		assertEquals(5, orbs.get(0).m_36789_());
		assertEquals(2, player.m_150109_().m_18947_(Items.f_42749_));
		assertEquals(1, gun.m_41773_());

		player.m_150110_().f_35937_ = true;
		// Every main slot is emptied, so the creative shot has no ammo. The last entity in the
		// level must be an orb with pickup CREATIVE_ONLY, and the gun's damage must stay at 1.
		player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
		player.m_21008_(InteractionHand.MAIN_HAND, gun);
		ENERGY_ORB.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, ((EnergyEntity) level.entities.get(level.entities.size() - 1)).f_36705_);
		assertEquals(1, gun.m_41773_());
	}

	@Test
	void gleamBerriesPlantAVineAboveTheClickedBlock() {
		BlockPos ground = new BlockPos(0, 64, 0);
		// The ground starts as f_50069_: berries used on it must place nothing above it and take
		// none of the stack.
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		ItemStack berries = hold(GLEAMBERRIES, 3);
		UseOnContext click = new UseOnContext(level, player, InteractionHand.MAIN_HAND, berries, ground, Direction.UP);
		GLEAMBERRIES.onItemUseFirst(berries, click);
		assertTrue(level.m_46859_(ground.m_7494_()));
		assertEquals(3, berries.m_41613_());

		// On DECAY_BLOCK the use returns PASS, yet it plants GHOSTVINES_2 above the block and
		// takes one berry, going from 3 to 2.
		level.m_7731_(ground, SoulboundModBlocks.DECAY_BLOCK.m_49966_(), 3);
		assertEquals(InteractionResult.PASS, GLEAMBERRIES.onItemUseFirst(berries, click));
		assertSame(SoulboundModBlocks.GHOSTVINES_2, level.m_8055_(ground.m_7494_()).m_60734_());
		assertEquals(2, berries.m_41613_());

		// Clicking the same block again finds the space above already filled by the vine, so the
		// count stays 2.
		GLEAMBERRIES.onItemUseFirst(berries, click);
		assertEquals(2, berries.m_41613_());

		BlockPos other = ground.m_7494_();
		// With no player in the context, a vine still grows above the clicked vine, but no berry
		// is taken.
		GLEAMBERRIES.onItemUseFirst(berries, new UseOnContext(level, null, InteractionHand.MAIN_HAND, berries, other, Direction.UP));
		assertSame(SoulboundModBlocks.GHOSTVINES_2, level.m_8055_(other.m_7494_()).m_60734_());
		assertEquals(2, berries.m_41613_());

		// With the creative flag set, the count must still be 2 after the use.
		player.m_150110_().f_35937_ = true;
		GLEAMBERRIES.onItemUseFirst(berries, new UseOnContext(level, player, InteractionHand.MAIN_HAND, berries, other.m_7494_(), Direction.UP));
		assertEquals(2, berries.m_41613_());
	}

	@Test
	void igniterSetsSoulFireOnTheClickedBlock() {
		BlockPos pos = new BlockPos(2, 60, -3);
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		ItemStack igniter = hold(SOULBOUND, 1);
		assertEquals(InteractionResult.SUCCESS,
				SOULBOUND.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, igniter, pos, Direction.UP)));
		// The clicked block itself, not the one above it, must become f_50084_.
		assertSame(Blocks.f_50084_, level.m_8055_(pos).m_60734_());
	}

	@Test
	void flareShearsDropAnExtraShornPlantOnTheServerOnly() {
		BlockPos pos = new BlockPos(0, 64, 0);
		ItemStack shears = hold(FLARESHEARS, 1);
		assertTrue(FLARESHEARS.m_6813_(shears, level, SoulboundModBlocks.BLACKLEAVES.m_49966_(), pos, player));
		// The stone call must add no drop: the only entity is the BLACKLEAVES item from the first
		// call. Each call costs the shears 1 damage, 2 in all.
		FLARESHEARS.m_6813_(shears, level, Blocks.f_50069_.m_49966_(), pos, player);
		assertEquals(1, level.entities.size());
		assertSame(SoulboundModBlocks.BLACKLEAVES.m_5456_(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		assertEquals(2, shears.m_41773_());
		// On a ClientLevel the same cut must drop nothing.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		FLARESHEARS.m_6813_(shears, client, SoulboundModBlocks.BLACKLEAVES.m_49966_(), pos, player);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void fuelsBurnForTheirTimesOnTheGameBus() {
		// Each event starts at -1, so TAR's expected -1 means no handler gives it a burn time.
		// BIOMASS must get 800 and SULFURCHUNK 1800.
		Map<Item, Integer> times = Map.of(BIOMASS, 800, SULFURCHUNK, 1800, TAR, -1);
		times.forEach((item, ticks) -> {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(ticks, event.getBurnTime(), item::toString);
		});
	}
}
