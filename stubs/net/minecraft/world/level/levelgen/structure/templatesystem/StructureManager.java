// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager: only what the soulbound mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads templates from {@code /data/<ns>/structures/<path>.nbt} on the class path (palette block names, positions; block
 * properties are not read). Absent files give null. Every id asked for is kept in {@link #requested}.
 */
public class StructureManager {
	public final List<ResourceLocation> requested = new ArrayList<>();
	private final Map<ResourceLocation, StructureTemplate> loaded = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		requested.add(id);
		return loaded.computeIfAbsent(id, StructureManager::load);
	}

	private static StructureTemplate load(ResourceLocation id) {
		InputStream in = StructureManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt");
		if (in == null)
			return null;
		try (DataInputStream data = new DataInputStream(new GZIPInputStream(in))) {
			data.readByte();
			data.readUTF();
			Map<?, ?> root = (Map<?, ?>) readTag(data, 10);
			List<BlockState> palette = new ArrayList<>();
			for (Object o : (List<?>) root.get("palette")) {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) ((Map<?, ?>) o).get("Name")));
				palette.add(block == null ? null : block.m_49966_());
			}
			StructureTemplate template = new StructureTemplate();
			for (Object o : (List<?>) root.get("blocks")) {
				Map<?, ?> b = (Map<?, ?>) o;
				List<?> p = (List<?>) b.get("pos");
				BlockState state = palette.get((Integer) b.get("state"));
				if (state != null)
					template.blocks.add(new StructureTemplate.Entry(new BlockPos((Integer) p.get(0), (Integer) p.get(1), (Integer) p.get(2)), state));
			}
			return template;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Object readTag(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 7: { byte[] a = new byte[in.readInt()]; in.readFully(a); return a; }
			case 8: return in.readUTF();
			case 9: {
				int t = in.readByte(), n = in.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < n; i++)
					list.add(readTag(in, t));
				return list;
			}
			case 10: {
				Map<String, Object> map = new HashMap<>();
				for (int t = in.readByte(); t != 0; t = in.readByte()) {
					String name = in.readUTF();
					map.put(name, readTag(in, t));
				}
				return map;
			}
			case 11: { int[] a = new int[in.readInt()]; for (int i = 0; i < a.length; i++) a[i] = in.readInt(); return a; }
			case 12: { long[] a = new long[in.readInt()]; for (int i = 0; i < a.length; i++) a[i] = in.readLong(); return a; }
			default: throw new IOException("bad NBT tag " + type);
		}
	}
}
