/*
 * Listens on the game event bus and sets furnace burn time for two mod items, matched by identity;
 * 800 and 1800 ticks are 40 and 90 seconds.
 */
package net.mcreator.soulbound.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SoulboundModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == SoulboundModItems.BIOMASS) {
			event.setBurnTime(800);
		} else if (event.getItemStack().m_41720_() == SoulboundModItems.SULFURCHUNK) {
			event.setBurnTime(1800);
		}
	}
}
