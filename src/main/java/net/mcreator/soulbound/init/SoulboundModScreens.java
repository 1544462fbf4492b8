/*
 * Runs only on the client and links each menu type from SoulboundModMenus to the screen class that
 * draws it. During client setup it queues one block of work. That block passes each menu type with
 * its screen constructor to MenuScreens.m_96206_, one call per menu. Referencing the menu
 * constants here forces SoulboundModMenus to initialise, so the types exist before they are
 * paired. A menu type with no line here is left without a screen pairing.
 */
package net.mcreator.soulbound.init;

import net.mcreator.soulbound.client.gui.Guidebook10Screen;
import net.mcreator.soulbound.client.gui.Guidebook11Screen;
import net.mcreator.soulbound.client.gui.Guidebook12Screen;
import net.mcreator.soulbound.client.gui.Guidebook13Screen;
import net.mcreator.soulbound.client.gui.Guidebook14Screen;
import net.mcreator.soulbound.client.gui.Guidebook15Screen;
import net.mcreator.soulbound.client.gui.Guidebook16Screen;
import net.mcreator.soulbound.client.gui.Guidebook17Screen;
import net.mcreator.soulbound.client.gui.Guidebook18Screen;
import net.mcreator.soulbound.client.gui.Guidebook19Screen;
import net.mcreator.soulbound.client.gui.Guidebook20Screen;
import net.mcreator.soulbound.client.gui.Guidebook2Screen;
import net.mcreator.soulbound.client.gui.Guidebook3Screen;
import net.mcreator.soulbound.client.gui.Guidebook4Screen;
import net.mcreator.soulbound.client.gui.Guidebook5Screen;
import net.mcreator.soulbound.client.gui.Guidebook6Screen;
import net.mcreator.soulbound.client.gui.Guidebook7Screen;
import net.mcreator.soulbound.client.gui.Guidebook8Screen;
import net.mcreator.soulbound.client.gui.Guidebook9Screen;
import net.mcreator.soulbound.client.gui.GuidebookEndScreen;
import net.mcreator.soulbound.client.gui.GuidebookScreen;
import net.mcreator.soulbound.client.gui.MortarGUI2Screen;
import net.mcreator.soulbound.client.gui.MortarandpastleGUIScreen;
import net.mcreator.soulbound.client.gui.Recipesformortar2Screen;
import net.mcreator.soulbound.client.gui.RecipesformortarScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the screen
 * classes and MenuScreens are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulboundModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the pairings to the main thread after the setup event, instead of
		// running them inside the event, which Forge may dispatch off the main thread.
		event.enqueueWork(() -> {
			// Each constructor reference must accept the menu, the player inventory and a title,
			// which is the shape the screen classes provide.
			MenuScreens.m_96206_(SoulboundModMenus.MORTARANDPASTLE_GUI, MortarandpastleGUIScreen::new);
			MenuScreens.m_96206_(SoulboundModMenus.MORTAR_GUI_2, MortarGUI2Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.RECIPESFORMORTAR, RecipesformortarScreen::new);
			MenuScreens.m_96206_(SoulboundModMenus.RECIPESFORMORTAR_2, Recipesformortar2Screen::new);
			// The guidebook pages are paired one to one with the page types declared in
			// SoulboundModMenus, from GUIDEBOOK through GUIDEBOOK_20.
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK, GuidebookScreen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_2, Guidebook2Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_3, Guidebook3Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_4, Guidebook4Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_5, Guidebook5Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_6, Guidebook6Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_7, Guidebook7Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_8, Guidebook8Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_9, Guidebook9Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_10, Guidebook10Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_11, Guidebook11Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_12, Guidebook12Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_13, Guidebook13Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_14, Guidebook14Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_15, Guidebook15Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_16, Guidebook16Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_17, Guidebook17Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_18, Guidebook18Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_19, Guidebook19Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_20, Guidebook20Screen::new);
			// The closing guidebook page has its own menu type and screen, separate from the
			// numbered pages.
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_END, GuidebookEndScreen::new);
		});
	}
}
