// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	/**
	 * The id is discarded; the game keeps it.
	 */
	protected Attribute(String id, double defaultValue) { this.defaultValue = defaultValue; }
	public double m_22082_() { return defaultValue; }
}
