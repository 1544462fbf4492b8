// Stand-in for Forge's net.minecraftforge.common.world.MobSpawnInfoBuilder: only what the soulbound mod calls.
package net.minecraftforge.common.world;

import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnInfoBuilder extends MobSpawnSettings.Builder {
	public MobSpawnInfoBuilder(MobSpawnSettings orig) {
		super(orig);
	}
}
