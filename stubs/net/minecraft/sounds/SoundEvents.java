// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents: only what the soulbound mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's sound events that the mod looks up by id. */
public class SoundEvents {
	static {
		// Only these ids exist; Minecraft registers every vanilla sound.
		for (String id : new String[] { "block.beacon.activate", "block.beacon.deactivate", "block.soul_sand.break", "entity.firework_rocket.blast_far",
				"entity.husk.ambient", "entity.husk.death", "entity.husk.hurt", "entity.parrot.imitate.wither", "entity.phantom.ambient", "entity.phantom.hurt",
				"entity.silverfish.ambient", "entity.silverfish.death", "entity.silverfish.hurt", "entity.strider.hurt", "entity.vex.ambient", "entity.vex.death",
				"entity.vex.hurt", "entity.wither.hurt", "item.armor.equip_netherite", "item.bottle.fill" }) {
			ResourceLocation rl = new ResourceLocation("minecraft", id);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(rl).setRegistryName(rl));
		}
	}
}
