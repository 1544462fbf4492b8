// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager: only what the soulbound mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * The stand-in holds no structure templates (the mod ships none), so every lookup finds nothing. Every id asked for is
 * kept in {@link #requested}.
 */
public class StructureManager {
	public final List<ResourceLocation> requested = new ArrayList<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		requested.add(id);
		return null;
	}
}
