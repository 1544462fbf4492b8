/*
 * Tests the mortar stations by placing a station block, using it, filling its four station slots
 * and pressing buttons on the opened screen. The helper that opens a station checks the page, the
 * position and the slot count before it exposes the menu's station slots as a map. Each recipe is
 * a row of three ingredients with the expected output count and the tool damage one grind adds.
 * The tests cover every recipe family, the tool breaking on its last use, failed grinds, leftovers
 * returned when the menu closes, shift-click transfer, recipe pages and a client-side use that
 * opens nothing.
 */
package net.mcreator.soulbound.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.init.SoulboundModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class MortarTest {
	/**
	 * Every station is placed at (3, 64, 5); the hit vector below points at the top face centre of
	 * this block.
	 */
	private static final BlockPos STATION = new BlockPos(3, 64, 5);

	/**
	 * One grind of a, b and c should add count items of out to the inventory and damage the tool
	 * by damage.
	 */
	private record Recipe(Item a, Item b, Item c, Item out, int count, int damage) {
	}

	/** A player using the station block: its menu's four slots (0 tool, 1-3 ingredients). */
	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> use(ServerPlayer player, Block station, String page) {
		player.f_19853_.m_46597_(STATION, station.m_49966_());
		station.m_6227_(station.m_49966_(), player.f_19853_, STATION, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(3.5, 65, 5.5), Direction.UP, STATION, false));
		Gui.assertPage(player, page);
		assertEquals("3 64 5", Gui.coords(player.f_36096_));
		// The menu holds 40 slots in all, while only the four station slots come back through the
		// map.
		assertEquals(40, player.f_36096_.f_38839_.size());
		// The server menu itself supplies the slot map, keyed 0 for the tool and 1 to 3 for the
		// ingredients.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	private static void fill(Map<Integer, Slot> slots, ItemStack tool, Item a, Item b, Item c) {
		slots.get(0).m_5852_(tool);
		// Two of each ingredient go in, so a successful grind leaves exactly 1 per slot and a
		// refused one leaves 2.
		slots.get(1).m_5852_(new ItemStack(a, 2));
		slots.get(2).m_5852_(new ItemStack(b, 2));
		slots.get(3).m_5852_(new ItemStack(c, 2));
	}

	private static boolean played(Level level, String sound) {
		return level.sounds.stream().anyMatch(s -> s.sound().getRegistryName().toString().equals(sound));
	}

	@Test
	void grindRunsEveryRecipeFamily() {
		Item decay = SoulboundModBlocks.DECAY_BLOCK.m_5456_();
		for (Recipe r : List.of(new Recipe(SoulboundModItems.GLOWINGEYE, SoulboundModItems.GLOWINGEYE, SoulboundModItems.GLOWINGEYE, Items.f_42525_, 3, 1),
				new Recipe(SoulboundModItems.REDEYE, SoulboundModItems.REDEYE, SoulboundModItems.REDEYE, Items.f_42403_, 3, 1),
				new Recipe(SoulboundModItems.PALEEYE, SoulboundModItems.PALEEYE, SoulboundModItems.PALEEYE, Items.f_42501_, 3, 1),
				new Recipe(SoulboundModItems.ICHORCRYSTAL, SoulboundModItems.ICHORCRYSTAL, SoulboundModItems.ICHORCRYSTAL, Items.f_42451_, 4, 2),
				new Recipe(Items.f_42525_, Items.f_42451_, Items.f_42403_, Items.f_42593_, 1, 4),
				new Recipe(Items.f_42403_, Items.f_42525_, Items.f_42451_, Items.f_42593_, 1, 4),
				new Recipe(SoulboundModItems.WANDEREREYE, SoulboundModItems.WANDEREREYE, SoulboundModItems.WANDEREREYE, Items.f_42518_, 2, 2),
				new Recipe(SoulboundModItems.PETRIFIEDBONE, SoulboundModItems.PETRIFIEDBONE, SoulboundModItems.PETRIFIEDBONE, SoulboundModItems.TAR, 6, 2),
				new Recipe(decay, decay, decay, SoulboundModItems.DREADSTONEDUST, 2, 2))) {
			// Each recipe gets a new reader and station, so outputs and tool damage never
			// accumulate across rows.
			ServerPlayer player = Gui.reader();
			Map<Integer, Slot> slots = use(player, SoulboundModBlocks.MORTARANDPASTLESTATION, "MortarandpastleGUI");
			fill(slots, new ItemStack(SoulboundModItems.MORTARANDPASTLE), r.a, r.b, r.c);
			Gui.press("Grind");
			String what = r.a + "+" + r.b + "+" + r.c;
			for (int i = 1; i <= 3; i++)
				assertEquals(1, slots.get(i).m_7993_().m_41613_(), what);
			assertEquals(r.count, player.m_150109_().m_18947_(r.out), what);
			assertEquals(r.damage, slots.get(0).m_7993_().m_41773_(), what);
			assertTrue(played(player.f_19853_, "soulbound:mortar_pastle"), what);
		}
	}

	@Test
	void theToolBreaksAtItsLastUse() {
		ServerPlayer player = Gui.reader();
		Map<Integer, Slot> slots = use(player, SoulboundModBlocks.MORTARANDPASTLESTATION, "MortarandpastleGUI");
		ItemStack tool = new ItemStack(SoulboundModItems.MORTARANDPASTLE);
		// The tool is one point short of its maximum damage, so this grind uses it up. The output
		// of 3 is still given.
		tool.m_41721_(tool.m_41776_() - 1);
		fill(slots, tool, SoulboundModItems.REDEYE, SoulboundModItems.REDEYE, SoulboundModItems.REDEYE);
		Gui.press("Grind");
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertEquals(3, player.m_150109_().m_18947_(Items.f_42403_));
	}

	@Test
	void noRecipeClinksAndConsumesNothingAndLeftoversComeBackOnClose() {
		ServerPlayer player = Gui.reader();
		Map<Integer, Slot> slots = use(player, SoulboundModBlocks.MORTARANDPASTLESTATION, "MortarandpastleGUI");
		// Two glowing eyes and a red eye match no recipe. After that, the tool is removed and the
		// third slot is made a glowing eye, so the recipe matches but there is no tool.
		fill(slots, new ItemStack(SoulboundModItems.MORTARANDPASTLE), SoulboundModItems.GLOWINGEYE, SoulboundModItems.GLOWINGEYE,
				SoulboundModItems.REDEYE);
		Gui.press("Grind");
		slots.get(0).m_5852_(ItemStack.f_41583_);
		slots.get(3).m_5852_(new ItemStack(SoulboundModItems.GLOWINGEYE, 2));
		Gui.press("Grind");
		// Both refused grinds play the clink sound on the server level, and it is also heard in
		// the client's level.
		assertEquals(2, player.f_19853_.sounds.stream().filter(s -> s.sound().getRegistryName().toString().equals("soulbound:clink")).count());
		assertTrue(played(Minecraft.m_91087_().f_91073_, "soulbound:clink"));
		for (int i = 1; i <= 3; i++)
			assertEquals(2, slots.get(i).m_7993_().m_41613_());
		assertEquals(0, player.m_150109_().m_18947_(Items.f_42525_));
		Gui.screen().m_7933_(256, 0, 0);
		// Closing returns all three ingredient slots of 2 each, giving 6 glowing eyes, and empties
		// every station slot.
		assertEquals(6, player.m_150109_().m_18947_(SoulboundModItems.GLOWINGEYE));
		assertTrue(slots.values().stream().allMatch(s -> s.m_7993_().m_41619_()));
	}

	@Test
	void shiftClickMovesAnIngredientIntoTheStationAndBack() {
		// Both station blocks must handle shift-click in both directions, with the same slot
		// layout.
		Map.of(SoulboundModBlocks.MORTARANDPASTLESTATION, "MortarandpastleGUI", SoulboundModBlocks.MORTARANDPASTELSTATION_2, "MortarGUI2").forEach((station, page) -> {
			ServerPlayer player = Gui.reader();
			Map<Integer, Slot> slots = use(player, station, page);
			slots.get(0).m_5852_(new ItemStack(SoulboundModItems.MORTARANDPASTLE));
			player.m_150109_().m_36054_(new ItemStack(SoulboundModItems.REDEYE, 3));
			// Slot 31 is taken to hold the red eyes added to the inventory. The timeout turns a
			// quick move that never finishes into a test failure instead of a hang.
			assertTimeoutPreemptively(Duration.ofSeconds(5), () -> player.f_36096_.m_150399_(31, 0, ClickType.QUICK_MOVE, player), page);
			assertEquals(3, slots.get(1).m_7993_().m_41613_(), page);
			assertTimeoutPreemptively(Duration.ofSeconds(5), () -> player.f_36096_.m_150399_(1, 0, ClickType.QUICK_MOVE, player), page);
			// All 3 red eyes come back from slot 1 into the inventory, so the move back is
			// complete.
			assertEquals(3, player.m_150109_().m_18947_(SoulboundModItems.REDEYE), page);
			assertTrue(slots.get(1).m_7993_().m_41619_(), page);
		});
	}

	@Test
	void recipeBookStationShowsTheRecipePages() {
		ServerPlayer player = Gui.reader();
		Map<Integer, Slot> slots = use(player, SoulboundModBlocks.MORTARANDPASTELSTATION_2, "MortarGUI2");
		slots.get(1).m_5852_(new ItemStack(SoulboundModItems.PALEEYE, 3));
		// Leaving for the recipe pages closes the station menu, so the 3 pale eyes in its slot
		// return to the inventory.
		Gui.walk(player, "R Recipesformortar, > Recipesformortar2, < Recipesformortar, > Recipesformortar2");
		assertEquals(3, player.m_150109_().m_18947_(SoulboundModItems.PALEEYE));
	}

	@Test
	void aStationUsedOnTheClientOpensNothing() {
		Gui.reader();
		// The screen is cleared first, so a null afterwards shows the client-side use opened
		// nothing.
		Minecraft.m_91087_().f_91080_ = null;
		var client = Minecraft.m_91087_().f_91074_;
		SoulboundModBlocks.MORTARANDPASTLESTATION.m_6227_(SoulboundModBlocks.MORTARANDPASTLESTATION.m_49966_(), client.f_19853_, STATION, client,
				InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, 5.5), Direction.UP, STATION, false));
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
