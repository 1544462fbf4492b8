// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: only what the soulbound mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

/** Blocks at positions relative to the template's corner. */
public class StructureTemplate {
	public record Entry(BlockPos pos, BlockState state) {
	}

	public final List<Entry> blocks = new ArrayList<>();

	/**
	 * Places every block the settings' processors keep at {@code pos} plus its offset, mirrored then rotated about
	 * {@code pivot}'s offset from {@code pos}. False for a template without blocks.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		int px = pivot.m_123341_() - pos.m_123341_(), pz = pivot.m_123343_() - pos.m_123343_();
		for (Entry e : blocks) {
			BlockState state = e.state();
			for (StructureProcessor p : settings.processors)
				if (state != null)
					state = p.process(state);
			if (state == null)
				continue;
			int x = e.pos().m_123341_(), z = e.pos().m_123343_();
			switch (settings.mirror.name()) {
				case "LEFT_RIGHT" -> z = -z;
				case "FRONT_BACK" -> x = -x;
				default -> {
				}
			}
			int rx = x - px, rz = z - pz;
			switch (settings.rotation.name()) {
				case "CLOCKWISE_90" -> { x = px - rz; z = pz + rx; }
				case "CLOCKWISE_180" -> { x = px - rx; z = pz - rz; }
				case "COUNTERCLOCKWISE_90" -> { x = px + rz; z = pz - rx; }
				default -> {
				}
			}
			level.m_7731_(pos.m_7918_(x, e.pos().m_123342_(), z), state, flags);
		}
		return true;
	}
}
