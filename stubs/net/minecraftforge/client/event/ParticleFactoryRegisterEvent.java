// Stand-in for Forge's net.minecraftforge.client.event.ParticleFactoryRegisterEvent: only what the soulbound mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus when particle providers are to be registered with the particle engine. */
public class ParticleFactoryRegisterEvent extends Event {
}
