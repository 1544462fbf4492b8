/*
 * Opens the guidebook by using the item and follows its pages. The tests check that both client
 * and server menus sit at the reader's block, that the forward and back buttons run through the
 * page chain to each end, and that the L and S buttons jump between the lore section and the
 * start. Each test gets a new reader from the shared helper and walks the pages by button label,
 * so a changed button label or page name breaks these chains.
 */
package net.mcreator.soulbound.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.soulbound.init.SoulboundModItems;
import net.mcreator.soulbound.world.inventory.GuidebookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

class GuidebookTest {
	private static ServerPlayer readerWithOpenBook() {
		ServerPlayer player = Gui.reader();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SoulboundModItems.GUIDEBOOKITEM));
		// Using the held item must open page one on both sides; the item in hand has to be set
		// first.
		SoulboundModItems.GUIDEBOOKITEM.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void usingTheGuidebookOpensPageOneAtThePlayer() {
		ServerPlayer player = readerWithOpenBook();
		Gui.assertPage(player, "Guidebook");
		GuidebookMenu client = (GuidebookMenu) Minecraft.m_91087_().f_91074_.f_36096_;
		assertSame(Minecraft.m_91087_().f_91074_, client.entity);
		assertTrue(client.world.m_5776_());
		// The reader stands at (12.5, 70, -7.5), which floors to block (12, 70, -8); -7.5 floors
		// to -8, not -7.
		assertEquals("12 70 -8", Gui.coords(client));
		assertSame(player, ((GuidebookMenu) player.f_36096_).entity);
		// The server menu holds no slots, since the book is pages only.
		assertTrue(((GuidebookMenu) player.f_36096_).get().isEmpty());
	}

	@Test
	void infoPagesGoForwardToTheEndAndBack() {
		ServerPlayer player = readerWithOpenBook();
		Gui.walk(player, "> Guidebook2, > Guidebook3, > Guidebook4, > Guidebook5, > Guidebook6, > Guidebook7, > Guidebook8, > Guidebook9, "
				+ "> Guidebook10, > Guidebook11, > Guidebook12");
		// Page 12 has no forward button, so press fails with an AssertionError.
		assertThrows(AssertionError.class, () -> Gui.press(">"));
		Gui.walk(player, "< Guidebook11, < Guidebook10, < Guidebook9, < Guidebook8, < Guidebook7, < Guidebook6, < Guidebook5, < Guidebook4, "
				+ "< Guidebook3, < Guidebook2, < Guidebook");
	}

	@Test
	void loreAndStartButtons() {
		ServerPlayer player = readerWithOpenBook();
		// L jumps from the start to page 13 and S goes back to the start. The lore pages then run
		// to GuidebookEnd, which has both back and S.
		Gui.walk(player, "L Guidebook13, S Guidebook, L Guidebook13, > Guidebook14, > Guidebook15, > Guidebook16, > Guidebook17, > Guidebook18, "
				+ "> Guidebook19, > Guidebook20, > GuidebookEnd, < Guidebook20, < Guidebook19, > Guidebook20, > GuidebookEnd, S Guidebook");
	}

	@Test
	void escapeClosesTheBookOnBothSides() {
		ServerPlayer player = readerWithOpenBook();
		// Sends key code 256; the book must close on both sides, with each player's open menu
		// falling back to its inventory menu.
		Gui.screen().m_7933_(256, 0, 0);
		assertNull(Gui.screen());
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(Minecraft.m_91087_().f_91074_.f_36095_, Minecraft.m_91087_().f_91074_.f_36096_);
	}
}
