// Stand-in for Minecraft's net.minecraft.world.level.Level: only what the soulbound mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;

/**
 * A level: block states by position (air by default), entities, a random, side and dimension. What the mod makes
 * happen that a player would see or hear is recorded in public lists: {@link #sounds}, {@link #particles},
 * {@link #explosions}, {@link #scheduledTicks}. Tests set {@link #power} (redstone signal a position gives its
 * neighbours), {@link #defaultLight} (the light level everywhere) and {@link #difficulty}.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));

	public record PlayedSound(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean local) {
	}

	public record AddedParticle(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public record ScheduledTick(BlockPos pos, Block block, int delay) {
	}

	public final Random f_46441_ = new Random();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<AddedParticle> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	public final Map<BlockPos, Integer> power = new HashMap<>();
	public int defaultLight = 15;
	public Difficulty difficulty = Difficulty.NORMAL;
	private int maxY = Integer.MIN_VALUE, updateDepth;
	private final TickList<Block> blockTicks = (pos, block, delay) -> scheduledTicks.add(new ScheduledTick(pos.m_7949_(), block, delay));

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** Sets a state; as the host does, runs neighbour updates (flag 1) and neighbour shape updates (unless flag 16). */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		maxY = Math.max(maxY, pos.m_123342_());
		if ((flags & 1) != 0)
			for (Direction d : Direction.values())
				m_8055_(pos.m_121945_(d)).m_60690_(this, pos.m_121945_(d), old.m_60734_(), pos, false);
		if ((flags & 16) == 0 && updateDepth < 64) {
			updateDepth++;
			try {
				for (Direction d : Direction.values()) {
					BlockPos np = pos.m_121945_(d);
					BlockState ns = m_8055_(np);
					BlockState upd = ns.m_60728_(d.m_122424_(), state, this, np, pos);
					if (upd != ns) {
						if (upd.m_60795_())
							m_46953_(np, (flags & 32) == 0, null);
						else
							m_7731_(np, upd, flags & ~32);
					}
				}
			} finally {
				updateDepth--;
			}
		}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		return m_46953_(pos, drop, null);
	}

	public boolean m_46953_(BlockPos pos, boolean drop, @Nullable Entity breaker) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		FluidState fluid = m_6425_(pos);
		if (drop)
			Block.m_49950_(state, this, pos);
		return m_7731_(pos, fluid.m_76188_(), 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	@Override
	public TickList<Block> m_6219_() {
		return blockTicks;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Built from the difficulty alone, unlike the host, whose local difficulty also grows with
		// time and moon phase.
		return new DifficultyInstance(difficulty);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = Math.min(maxY, m_151558_() - 1); y >= m_141937_(); y--)
			if (type.counts(m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		return m_141937_();
	}

	@Override
	public int m_46803_(BlockPos pos) {
		// Same light everywhere, from defaultLight; the host combines sky and block light at the
		// position.
		return defaultLight;
	}

	/** Strongest redstone signal the neighbours give, from {@link #power}. */
	public int m_46755_(BlockPos pos) {
		// Reads only the power map; the host asks each neighbouring block state for its signal.
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, power.getOrDefault(pos.m_121945_(d), 0));
		return best;
	}

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(player, x, y, z, sound, source, volume, pitch, false));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		// Recorded even on a server level, with delayed ignored; the host's server level plays no
		// local sound.
		sounds.add(new PlayedSound(null, x, y, z, sound, source, volume, pitch, true));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		// Recorded even on a server level, where the host adds nothing.
		particles.add(new AddedParticle(particle, x, y, z, 1, dx, dy, dz, 0));
	}

	/**
	 * Records the explosion; hurts the living entities within twice its radius, less with distance, by an explosion
	 * damage; unless NONE (or client side) removes the blocks within its radius, dropping them for BREAK.
	 */
	public Explosion m_46511_(@Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion e = new Explosion(this, source, x, y, z, radius, interaction);
		explosions.add(e);
		DamageSource blast = new DamageSource("explosion").m_19375_();
		for (Entity en : new ArrayList<>(entities)) {
			double dx = en.m_20185_() - x, dy = en.m_20186_() - y, dz = en.m_20189_() - z;
			// Damage ignores how much of the entity the blast can see; the host scales near by
			// that exposure first.
			double near = 1 - Math.sqrt(dx * dx + dy * dy + dz * dz) / (radius * 2);
			if (en instanceof LivingEntity && near >= 0)
				en.m_6469_(blast, (int) ((near * near + near) / 2 * 7 * radius * 2 + 1));
		}
		if (interaction != Explosion.BlockInteraction.NONE && !f_46443_) {
			int r = (int) Math.ceil(radius);
			BlockPos c = new BlockPos(x, y, z);
			for (BlockPos p : BlockPos.m_121940_(c.m_142082_(-r, -r, -r), c.m_142082_(r, r, r))) {
				BlockState s = m_8055_(p);
				double dx = p.m_123341_() + 0.5 - x, dy = p.m_123342_() + 0.5 - y, dz = p.m_123343_() + 0.5 - z;
				// Blocks are taken from a plain sphere with a resistance cutoff, while the host
				// casts rays weakened by each block's resistance.
				if (!s.m_60795_() && dx * dx + dy * dy + dz * dz <= radius * radius && s.m_60734_().properties().explosionResistance() < 1200)
					m_46953_(p.m_7949_(), interaction == Explosion.BlockInteraction.BREAK, source);
			}
		}
		return e;
	}
}
