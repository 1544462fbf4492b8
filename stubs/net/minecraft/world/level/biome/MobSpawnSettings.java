// Stand-in for Minecraft's net.minecraft.world.level.biome.MobSpawnSettings: only what the soulbound mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/** A biome's spawn entries by mob category. */
public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;
	private final boolean playerCanSpawn;

	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners, boolean playerCanSpawn) {
		this.spawners = spawners;
		this.playerCanSpawn = playerCanSpawn;
	}

	/** The entries of one category; the list is the biome's own, so a biome loading event adding to it adds to the biome. */
	public List<SpawnerData> getMobs(MobCategory category) {
		// Reading a category not yet seen stores an empty list here, while Minecraft's getter
		// changes nothing.
		return spawners.computeIfAbsent(category, c -> new ArrayList<>());
	}

	public static class SpawnerData {
		public final EntityType<?> type;
		public final int weight;
		public final int minCount;
		public final int maxCount;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> spawners;
		protected boolean playerCanSpawn;

		public Builder() {
			spawners = new EnumMap<>(MobCategory.class);
		}

		/** A builder working on an existing biome's settings: what it adds goes into them. */
		protected Builder(MobSpawnSettings settings) {
			spawners = settings.spawners;
			playerCanSpawn = settings.playerCanSpawn;
		}

		public Builder m_48367_() {
			playerCanSpawn = true;
			return this;
		}

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public List<SpawnerData> getSpawner(MobCategory category) {
			return spawners.computeIfAbsent(category, c -> new ArrayList<>());
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(spawners, playerCanSpawn);
		}
	}
}
