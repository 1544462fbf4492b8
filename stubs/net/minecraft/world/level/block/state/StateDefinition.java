// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateDefinition: only what the soulbound mod calls.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;

/** Holds a block's properties and every combination of their values as interned states. */
public class StateDefinition<O, S> {
	private final O owner;
	private final ImmutableMap<String, Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final ImmutableList<S> all;

	private StateDefinition(O owner, Map<String, Property<?>> props, BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		// Keeps properties in the order they were added, where Minecraft sorts them by name, so
		// the order of all states can differ.
		this.properties = ImmutableMap.copyOf(props);
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : props.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		for (Map<Property<?>, Comparable<?>> c : combos)
			states.put(c, factory.apply(owner, ImmutableMap.copyOf(c)));
		List<S> list = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> c : combos)
			list.add(states.get(c));
		all = ImmutableList.copyOf(list);
	}

	public S m_61090_() {
		return all.get(0);
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	S lookup(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props)
				properties.put(p.m_61708_(), p);
			return this;
		}

		public StateDefinition<O, S> m_61101_(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
