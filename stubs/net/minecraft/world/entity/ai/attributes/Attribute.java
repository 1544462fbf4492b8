// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attribute: only what the soulbound mod calls.
package net.minecraft.world.entity.ai.attributes;

/** An attribute with its default value and bounds. */
public class Attribute {
	private final double defaultValue, min, max;

	/**
	 * descriptionId is dropped here; Minecraft's Attribute keeps it.
	 */
	public Attribute(String descriptionId, double defaultValue, double min, double max) {
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	public double m_22082_() {
		return defaultValue;
	}

	public double m_6740_(double value) {
		return Math.max(min, Math.min(max, value));
	}
}
