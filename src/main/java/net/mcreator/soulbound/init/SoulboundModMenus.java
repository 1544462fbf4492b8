/*
 * Creates one menu type per container screen as a static constant and registers them all with
 * Forge. Each constant comes from register(), which wraps a lambda that builds the menu class from
 * a window id, the player inventory and the extra data buffer, names the type, and appends it to
 * the shared REGISTRY list. Nothing reaches the game registry until the mod bus posts the
 * menu-type registry event, when registerContainers hands the whole list over in one call.
 * SoulboundModScreens reads these same constants on the client, so every type declared here needs
 * a screen pairing there.
 */
package net.mcreator.soulbound.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.soulbound.world.inventory.Guidebook10Menu;
import net.mcreator.soulbound.world.inventory.Guidebook11Menu;
import net.mcreator.soulbound.world.inventory.Guidebook12Menu;
import net.mcreator.soulbound.world.inventory.Guidebook13Menu;
import net.mcreator.soulbound.world.inventory.Guidebook14Menu;
import net.mcreator.soulbound.world.inventory.Guidebook15Menu;
import net.mcreator.soulbound.world.inventory.Guidebook16Menu;
import net.mcreator.soulbound.world.inventory.Guidebook17Menu;
import net.mcreator.soulbound.world.inventory.Guidebook18Menu;
import net.mcreator.soulbound.world.inventory.Guidebook19Menu;
import net.mcreator.soulbound.world.inventory.Guidebook20Menu;
import net.mcreator.soulbound.world.inventory.Guidebook2Menu;
import net.mcreator.soulbound.world.inventory.Guidebook3Menu;
import net.mcreator.soulbound.world.inventory.Guidebook4Menu;
import net.mcreator.soulbound.world.inventory.Guidebook5Menu;
import net.mcreator.soulbound.world.inventory.Guidebook6Menu;
import net.mcreator.soulbound.world.inventory.Guidebook7Menu;
import net.mcreator.soulbound.world.inventory.Guidebook8Menu;
import net.mcreator.soulbound.world.inventory.Guidebook9Menu;
import net.mcreator.soulbound.world.inventory.GuidebookEndMenu;
import net.mcreator.soulbound.world.inventory.GuidebookMenu;
import net.mcreator.soulbound.world.inventory.MortarGUI2Menu;
import net.mcreator.soulbound.world.inventory.MortarandpastleGUIMenu;
import net.mcreator.soulbound.world.inventory.Recipesformortar2Menu;
import net.mcreator.soulbound.world.inventory.RecipesformortarMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

/**
 * Subscribes to the mod event bus, not the general Forge bus, because registry events are posted
 * on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulboundModMenus {
	/**
	 * Must stay declared above every constant: static initialisers run top to bottom, so a
	 * register() call placed before this line would add to a null list and fail class
	 * initialisation.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The lambda matches the (windowId, inventory, data) form of IContainerFactory, so the menu
	 * receives whatever extra bytes were sent when the screen was opened.
	 */
	public static final MenuType<MortarandpastleGUIMenu> MORTARANDPASTLE_GUI = register("mortarandpastle_gui",
			(id, inv, extraData) -> new MortarandpastleGUIMenu(id, inv, extraData));
	public static final MenuType<MortarGUI2Menu> MORTAR_GUI_2 = register("mortar_gui_2",
			(id, inv, extraData) -> new MortarGUI2Menu(id, inv, extraData));
	public static final MenuType<RecipesformortarMenu> RECIPESFORMORTAR = register("recipesformortar",
			(id, inv, extraData) -> new RecipesformortarMenu(id, inv, extraData));
	public static final MenuType<Recipesformortar2Menu> RECIPESFORMORTAR_2 = register("recipesformortar_2",
			(id, inv, extraData) -> new Recipesformortar2Menu(id, inv, extraData));
	/**
	 * The guidebook is split into separate page types with distinct registry names; adding a page
	 * means a new constant here and a matching screen line in SoulboundModScreens.
	 */
	public static final MenuType<GuidebookMenu> GUIDEBOOK = register("guidebook",
			(id, inv, extraData) -> new GuidebookMenu(id, inv, extraData));
	public static final MenuType<Guidebook2Menu> GUIDEBOOK_2 = register("guidebook_2",
			(id, inv, extraData) -> new Guidebook2Menu(id, inv, extraData));
	public static final MenuType<Guidebook3Menu> GUIDEBOOK_3 = register("guidebook_3",
			(id, inv, extraData) -> new Guidebook3Menu(id, inv, extraData));
	public static final MenuType<Guidebook4Menu> GUIDEBOOK_4 = register("guidebook_4",
			(id, inv, extraData) -> new Guidebook4Menu(id, inv, extraData));
	public static final MenuType<Guidebook5Menu> GUIDEBOOK_5 = register("guidebook_5",
			(id, inv, extraData) -> new Guidebook5Menu(id, inv, extraData));
	public static final MenuType<Guidebook6Menu> GUIDEBOOK_6 = register("guidebook_6",
			(id, inv, extraData) -> new Guidebook6Menu(id, inv, extraData));
	public static final MenuType<Guidebook7Menu> GUIDEBOOK_7 = register("guidebook_7",
			(id, inv, extraData) -> new Guidebook7Menu(id, inv, extraData));
	public static final MenuType<Guidebook8Menu> GUIDEBOOK_8 = register("guidebook_8",
			(id, inv, extraData) -> new Guidebook8Menu(id, inv, extraData));
	public static final MenuType<Guidebook9Menu> GUIDEBOOK_9 = register("guidebook_9",
			(id, inv, extraData) -> new Guidebook9Menu(id, inv, extraData));
	public static final MenuType<Guidebook10Menu> GUIDEBOOK_10 = register("guidebook_10",
			(id, inv, extraData) -> new Guidebook10Menu(id, inv, extraData));
	public static final MenuType<Guidebook11Menu> GUIDEBOOK_11 = register("guidebook_11",
			(id, inv, extraData) -> new Guidebook11Menu(id, inv, extraData));
	public static final MenuType<Guidebook12Menu> GUIDEBOOK_12 = register("guidebook_12",
			(id, inv, extraData) -> new Guidebook12Menu(id, inv, extraData));
	public static final MenuType<Guidebook13Menu> GUIDEBOOK_13 = register("guidebook_13",
			(id, inv, extraData) -> new Guidebook13Menu(id, inv, extraData));
	public static final MenuType<Guidebook14Menu> GUIDEBOOK_14 = register("guidebook_14",
			(id, inv, extraData) -> new Guidebook14Menu(id, inv, extraData));
	public static final MenuType<Guidebook15Menu> GUIDEBOOK_15 = register("guidebook_15",
			(id, inv, extraData) -> new Guidebook15Menu(id, inv, extraData));
	public static final MenuType<Guidebook16Menu> GUIDEBOOK_16 = register("guidebook_16",
			(id, inv, extraData) -> new Guidebook16Menu(id, inv, extraData));
	public static final MenuType<Guidebook17Menu> GUIDEBOOK_17 = register("guidebook_17",
			(id, inv, extraData) -> new Guidebook17Menu(id, inv, extraData));
	public static final MenuType<Guidebook18Menu> GUIDEBOOK_18 = register("guidebook_18",
			(id, inv, extraData) -> new Guidebook18Menu(id, inv, extraData));
	public static final MenuType<Guidebook19Menu> GUIDEBOOK_19 = register("guidebook_19",
			(id, inv, extraData) -> new Guidebook19Menu(id, inv, extraData));
	public static final MenuType<Guidebook20Menu> GUIDEBOOK_20 = register("guidebook_20",
			(id, inv, extraData) -> new Guidebook20Menu(id, inv, extraData));
	public static final MenuType<GuidebookEndMenu> GUIDEBOOK_END = register("guidebook_end",
			(id, inv, extraData) -> new GuidebookEndMenu(id, inv, extraData));

	/**
	 * Only builds and queues the type; registration happens later in registerContainers, so the
	 * returned object is not usable in the registry until that event has run.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname,
			IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		// The list keeps declaration order, so types reach the registry in the order the constants
		// appear.
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Reading REGISTRY here forces class initialisation first, so every constant above already
		// exists when the event fires. toArray takes a raw MenuType array because a generic array
		// cannot be created.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
