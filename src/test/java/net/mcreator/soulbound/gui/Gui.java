package net.mcreator.soulbound.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;

/** What the GUI tests share: the loaded mod, a player, pressing buttons and checking the open page. */
final class Gui {
	static ServerPlayer reader() {
		// Every menu opened at this player reports 12 70 -8, since -7.5 rounds down to -8.
		StandInLoader.load();
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_), "reader");
		player.m_6034_(12.5, 70, -7.5);
		return player;
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** Left-clicks the middle of the open screen's button with this label. */
	static void press(String label) {
		Screen screen = screen();
		// Matches the whole label exactly. With no match it throws AssertionError naming the
		// screen, which callers use to show a button is absent.
		AbstractWidget button = screen.m_6702_().stream().filter(w -> w instanceof AbstractWidget b && b.m_6035_().getString().equals(label))
				.map(AbstractWidget.class::cast).findFirst()
				.orElseThrow(() -> new AssertionError(screen.getClass().getSimpleName() + " has no button " + label));
		// Clicks the centre with button 0, and the screen must accept the click.
		assertTrue(screen.m_6375_(button.f_93620_ + button.m_5711_() / 2.0, button.f_93621_ + button.m_93694_() / 2.0, 0));
	}

	/**
	 * Checks that the page is open on both sides (the client screen with its menu for the client
	 * player, the server menu for the player, at the same position) and that the screen draws with
	 * its art present.
	 */
	static void assertPage(ServerPlayer player, String page) {
		Minecraft minecraft = Minecraft.m_91087_();
		Screen screen = screen();
		assertEquals(page + "Screen", screen.getClass().getSimpleName());
		assertEquals(page + "Menu", player.f_36096_.getClass().getSimpleName());
		Object clientMenu = ((AbstractContainerScreen<?>) screen).m_6262_();
		assertSame(clientMenu, minecraft.f_91074_.f_36096_);
		assertEquals(coords(player.f_36096_), coords(clientMenu));
		// Cleared so the check below sees only textures bound by this draw.
		RenderSystem.BOUND_TEXTURES.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertFalse(RenderSystem.BOUND_TEXTURES.isEmpty());
	}

	/** Walks pages: each step is "label Page", pressing the label and checking the page. */
	static void walk(ServerPlayer player, String steps) {
		// Steps are split on commas, then on one space, so labels and page names cannot contain
		// spaces.
		for (String step : steps.split(",\\s*")) {
			String[] s = step.trim().split(" ");
			press(s[0]);
			assertPage(player, s[1]);
		}
	}

	static String coords(Object menu) {
		try {
			Class<?> c = menu.getClass();
			// Reads public fields x, y and z. A menu without one of them fails with
			// AssertionError.
			return c.getField("x").get(menu) + " " + c.getField("y").get(menu) + " " + c.getField("z").get(menu);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
