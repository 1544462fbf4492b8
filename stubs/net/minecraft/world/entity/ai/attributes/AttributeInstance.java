// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeInstance: only what the soulbound mod calls.
package net.minecraft.world.entity.ai.attributes;

/** One attribute's value on an entity. */
public class AttributeInstance {
	private final Attribute attribute;
	private double base;

	public AttributeInstance(Attribute attribute, double base) {
		this.attribute = attribute;
		this.base = base;
	}

	/**
	 * Only the clamped base here; Minecraft's also applies modifiers.
	 */
	public double m_22135_() {
		return attribute.m_6740_(base);
	}
}
