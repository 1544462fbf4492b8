// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeSpecialEffects: only what the soulbound mod calls.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

/** A biome's colours, sounds, music and ambient particle. */
public class BiomeSpecialEffects {
	public final int fogColor, waterColor, waterFogColor, skyColor;
	public final Optional<Integer> foliageColor, grassColor;
	public final Optional<SoundEvent> ambientLoopSound;
	public final Optional<AmbientMoodSettings> ambientMoodSettings;
	public final Optional<AmbientAdditionsSettings> ambientAdditionsSettings;
	public final Optional<Music> backgroundMusic;
	public final Optional<AmbientParticleSettings> ambientParticleSettings;

	private BiomeSpecialEffects(Builder b) {
		fogColor = b.fogColor;
		waterColor = b.waterColor;
		waterFogColor = b.waterFogColor;
		skyColor = b.skyColor;
		foliageColor = Optional.ofNullable(b.foliageColor);
		grassColor = Optional.ofNullable(b.grassColor);
		ambientLoopSound = Optional.ofNullable(b.ambientLoopSound);
		ambientMoodSettings = Optional.ofNullable(b.ambientMoodSettings);
		ambientAdditionsSettings = Optional.ofNullable(b.ambientAdditionsSettings);
		backgroundMusic = Optional.ofNullable(b.backgroundMusic);
		ambientParticleSettings = Optional.ofNullable(b.ambientParticleSettings);
	}

	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
		private SoundEvent ambientLoopSound;
		private AmbientMoodSettings ambientMoodSettings;
		private AmbientAdditionsSettings ambientAdditionsSettings;
		private Music backgroundMusic;
		private AmbientParticleSettings ambientParticleSettings;

		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliageColor = color;
			return this;
		}

		public Builder m_48045_(int color) {
			grassColor = color;
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			ambientLoopSound = sound;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings settings) {
			ambientMoodSettings = settings;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings settings) {
			ambientAdditionsSettings = settings;
			return this;
		}

		public Builder m_48021_(Music music) {
			backgroundMusic = music;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings settings) {
			ambientParticleSettings = settings;
			return this;
		}

		/** Fails, as the host's does, without fog, water, water fog and sky colours. */
		public BiomeSpecialEffects m_48018_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing colours in biome special effects");
			return new BiomeSpecialEffects(this);
		}
	}
}
