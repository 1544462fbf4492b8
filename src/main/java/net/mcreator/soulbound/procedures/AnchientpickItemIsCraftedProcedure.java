package net.mcreator.soulbound.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Crafting any ancient tool rings the mod's clink sound at the crafter, on the server only.
 */
public class AnchientpickItemIsCraftedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A null player excludes nobody, so the crafter hears the sound too, at volume and pitch
		// 1. The client skips it so it is not played twice.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:clink")), SoundSource.PLAYERS, 1, 1);
	}
}
