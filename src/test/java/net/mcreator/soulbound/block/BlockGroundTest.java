/*
 * Each test gets a fresh level from setUp, places blocks through put, reads the resulting block
 * kind with at, and calls block methods directly instead of waiting for the level to tick them.
 * The shared Random is seeded, so every random-driven call sees the same sequence on each run.
 */
package net.mcreator.soulbound.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.init.SoulboundModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Grass spreading, vines, plants on their ground, slabs and the floah bucket. */
class BlockGroundTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Seed 1 repeats the same draws each run; JUnit makes a new instance per test method, so each
	 * test starts the sequence over.
	 */
	final Random random = new Random(1);
	ServerLevel level;

	@BeforeEach
	void setUp() {
		StandInLoader.load();
		// Rebuilt before every test, so blocks placed in one test never reach the next.
		level = new ServerLevel(Level.f_46428_);
	}

	/**
	 * Sets the block's default state at pos and returns the state read back from the level, which
	 * the tests then pass as the state argument to the block's own methods.
	 */
	BlockState put(BlockPos pos, Block block) {
		level.m_46597_(pos, block.m_49966_());
		return level.m_8055_(pos);
	}

	/**
	 * Block of whatever state is at pos now.
	 */
	Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void graveGrassSpreadsOntoDirtAndRevertsWhenCovered() {
		put(POS.m_142082_(1, 0, 0), SoulboundModBlocks.GRAVEGRASS);
		BlockState dirt = put(POS, SoulboundModBlocks.GRAVEDIRT);
		// Five blocks from the grass, while POS is one block from it; the assert below expects
		// this dirt to stay dirt after the same call that turns POS into grass.
		BlockState lone = put(POS.m_142082_(-5, 0, 0), SoulboundModBlocks.GRAVEDIRT);
		lone.m_60734_().m_7455_(lone, level, POS.m_142082_(-5, 0, 0), random);
		assertSame(SoulboundModBlocks.GRAVEDIRT, at(POS.m_142082_(-5, 0, 0)));
		dirt.m_60734_().m_7455_(dirt, level, POS, random);
		assertSame(SoulboundModBlocks.GRAVEGRASS, at(POS));
		// The state is read again after covering, because the one put returned earlier was for the
		// dirt that has since become grass.
		put(POS.m_7494_(), SoulboundModBlocks.BLOODSTONE);
		BlockState covered = level.m_8055_(POS);
		covered.m_60734_().m_7455_(covered, level, POS, random);
		assertSame(SoulboundModBlocks.GRAVEDIRT, at(POS));
		BlockState grass = level.m_8055_(POS.m_142082_(1, 0, 0));
		// A different method, m_7100_, called on the uncovered grass must leave it as grass.
		grass.m_60734_().m_7100_(grass, level, POS.m_142082_(1, 0, 0), random);
		assertSame(SoulboundModBlocks.GRAVEGRASS, at(POS.m_142082_(1, 0, 0)));
	}

	@Test
	void decayGrassSpreadsOnRandomTickAndReverts() {
		put(POS.m_142082_(1, 0, 0), SoulboundModBlocks.DECAYGRASS);
		BlockState dirt = put(POS, SoulboundModBlocks.DECAY_DIRT);
		dirt.m_60734_().m_7455_(dirt, level, POS, random);
		assertSame(SoulboundModBlocks.DECAYGRASS, at(POS));
		// Besides spreading, the same call must schedule a tick at POS with a delay of 200.
		assertTrue(level.scheduledTicks.stream().anyMatch(t -> t.pos().equals(POS) && t.delay() == 200));
		put(POS.m_7494_(), SoulboundModBlocks.PALESTONE);
		BlockState grass = level.m_8055_(POS);
		grass.m_60734_().m_7455_(grass, level, POS, random);
		assertSame(SoulboundModBlocks.DECAY_DIRT, at(POS));
	}

	@Test
	void decayVinesKeepTopAndLowerSegments() {
		put(POS, SoulboundModBlocks.SOUL_DECAY);
		// low is one above the ground block at POS and top is two above, so low is directly under
		// top.
		BlockPos low = POS.m_7494_(), top = POS.m_6630_(2);
		put(low, SoulboundModBlocks.DECAYVINES);
		BlockState upper = put(top, SoulboundModBlocks.DECAYVINES);
		// Updating the top segment must turn the segment under it into DECAYVINES_2 while top
		// keeps its kind.
		upper.m_60734_().m_7458_(upper, level, top, random);
		assertSame(SoulboundModBlocks.DECAYVINES_2, at(low));
		assertSame(SoulboundModBlocks.DECAYVINES, at(top));
		level.m_8055_(low).m_60734_().m_7458_(level.m_8055_(low), level, low, random);
		assertSame(SoulboundModBlocks.DECAYVINES_2, at(low));
		// Once top is replaced, the same update on low must turn it back to DECAYVINES.
		level.m_46597_(top, Blocks.f_50016_.m_49966_());
		level.m_8055_(low).m_60734_().m_7458_(level.m_8055_(low), level, low, random);
		assertSame(SoulboundModBlocks.DECAYVINES, at(low));
	}

	@Test
	void plantsStayOnlyOnTheirGround() {
		// Each row pairs a plant with a ground block it must accept; bloodstone serves as the
		// ground every plant must reject.
		Object[][] cases = { { SoulboundModBlocks.FLOWER_1, SoulboundModBlocks.DECAY_BLOCK }, { SoulboundModBlocks.FLAREBUSH, SoulboundModBlocks.FLARESTONE },
				{ SoulboundModBlocks.VILEGRASS, SoulboundModBlocks.BEFOULEDSAND }, { SoulboundModBlocks.TALLGRAVEGRASS_2, SoulboundModBlocks.GRAVEGRASS },
				{ SoulboundModBlocks.DECAYSPROUTS, SoulboundModBlocks.SOUL_DECAY }, { SoulboundModBlocks.SULFURROOT, SoulboundModBlocks.SULFER },
				{ SoulboundModBlocks.VILESHROOMTALL, SoulboundModBlocks.BEFOULEDSAND }, { SoulboundModBlocks.GHOSTVINES_2, SoulboundModBlocks.DECAYGRASS },
				{ SoulboundModBlocks.FLARETHORNS, SoulboundModBlocks.FLARESTONE }, { SoulboundModBlocks.PETRIFIEDSTEM, SoulboundModBlocks.DIMSTONE } };
		for (Object[] c : cases) {
			Block plant = (Block) c[0];
			// POS is overwritten each round, first with bloodstone and then with the plant's
			// ground, and the check always asks about the position above it.
			put(POS, SoulboundModBlocks.BLOODSTONE);
			assertFalse(plant.m_49966_().m_60710_(level, POS.m_7494_()), plant + " on bloodstone");
			put(POS, (Block) c[1]);
			assertTrue(plant.m_49966_().m_60710_(level, POS.m_7494_()), plant + " on its ground");
		}
		put(POS, SoulboundModBlocks.DECAY_BLOCK);
		put(POS.m_7494_(), SoulboundModBlocks.EYEFLOWER);
		// m_46597_ swaps only the ground under the eyeflower; the state above must then pass
		// m_60795_, which shows the flower did not stay.
		level.m_46597_(POS, SoulboundModBlocks.BLOODSTONE.m_49966_());
		assertTrue(level.m_8055_(POS.m_7494_()).m_60795_());
	}

	@Test
	void slabsDropTwoWhenDouble() {
		for (Block slab : new Block[] { SoulboundModBlocks.BLOODSTONESLAB, SoulboundModBlocks.GHOST_WOOD_SLAB }) {
			BlockState single = slab.m_49966_();
			// The same slab with f_56353_ set to DOUBLE.
			BlockState both = single.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE);
			// A single slab yields a stack of 1; the double must yield one stack of 2 holding the
			// slab's own item, compared by reference.
			assertEquals(1, slab.m_7381_(single, new LootContext.Builder(level)).get(0).m_41613_());
			ItemStack drop = slab.m_7381_(both, new LootContext.Builder(level)).get(0);
			assertEquals(2, drop.m_41613_());
			assertSame(slab.m_5456_(), drop.m_41720_());
		}
	}

	@Test
	void floahBucketPoursFloahWhereThePlayerLooks() {
		ServerPlayer player = new ServerPlayer(level, "pourer");
		// The player stands at y 65, on top of the block at POS (0, 64, 0), centred in its column,
		// with f_19858_ set to 90.
		player.m_6034_(0.5, 65, 0.5);
		player.f_19858_ = 90;
		put(POS, Blocks.f_50069_);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SoulboundModItems.FLOAH_BUCKET));
		// m_7203_ is called directly on the item with the hand that holds it; the result must be
		// SUCCESS, and floah must then sit one above POS.
		assertEquals(InteractionResult.SUCCESS, SoulboundModItems.FLOAH_BUCKET.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertSame(SoulboundModBlocks.FLOAH, at(POS.m_7494_()));
	}
}
