// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.Property: only what the soulbound mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public abstract Collection<T> m_6908_();

	public Optional<T> m_6215_(String value) {
		return m_6908_().stream().filter(v -> m_6940_(v).equals(value)).findFirst();
	}

	public String m_6940_(T value) {
		return value instanceof Enum<?> e ? e.name().toLowerCase() : String.valueOf(value);
	}

	@Override
	public String toString() {
		return name;
	}
}
