// Stand-in for Minecraft's net.minecraft.client.particle.ParticleEngine: only what the soulbound mod calls.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

/**
 * Keeps a provider per particle type and creates particles through it. A sprite-based provider gets
 * the sprites listed in {@code /assets/<ns>/particles/<id>.json} ("textures": ["ns:name", ...],
 * each {@code /assets/ns/textures/particle/name.png}); the list is read when first used and a
 * missing file fails then.
 */
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new IdentityHashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.m_107419_(new JsonSpriteSet(type)));
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		// The particle is only made and returned, unlike Minecraft, which also adds it to the
		// engine so that it is ticked and drawn.
		return provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	private static class JsonSpriteSet implements SpriteSet {
		private final ParticleType<?> type;
		private List<TextureAtlasSprite> sprites;

		JsonSpriteSet(ParticleType<?> type) {
			this.type = type;
		}

		private List<TextureAtlasSprite> sprites() {
			if (sprites != null)
				return sprites;
			ResourceLocation id = type.getRegistryName();
			String file = "/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
			JsonArray textures;
			try (InputStream in = ParticleEngine.class.getResourceAsStream(file)) {
				if (in == null)
					throw new IllegalStateException("Missing particle definition " + file);
				textures = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures");
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
			List<TextureAtlasSprite> list = new ArrayList<>();
			if (textures != null)
				for (JsonElement entry : textures) {
					ResourceLocation name = new ResourceLocation(entry.getAsString());
					list.add(new TextureAtlasSprite(new ResourceLocation(name.m_135827_(), "textures/particle/" + name.m_135815_() + ".png")));
				}
			if (list.isEmpty())
				throw new IllegalStateException("No textures in " + file);
			return sprites = list;
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			List<TextureAtlasSprite> list = sprites();
			// Minecraft uses age * (size - 1) / lifetime without a clamp, but this stub clamps the
			// index and treats lifetime 0 as 1: 4 sprites, age 30 and lifetime 20 give 90 / 20 =
			// 4, clamped to 3.
			return list.get(Math.max(0, Math.min(list.size() - 1, age * (list.size() - 1) / Math.max(1, lifetime))));
		}

		@Override
		public TextureAtlasSprite m_142125_(Random random) {
			List<TextureAtlasSprite> list = sprites();
			return list.get(random.nextInt(list.size()));
		}
	}
}
