// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeMap: only what the soulbound mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** An entity's attribute instances, built from its type's supplier. */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.getValuesForStandIn().forEach((a, v) -> instances.put(a, new AttributeInstance(a, v)));
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance i = instances.get(attribute);
		// An absent attribute gives its default here; Minecraft's throws.
		return i == null ? attribute.m_22082_() : i.m_22135_();
	}
}
