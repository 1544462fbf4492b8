// Stand-in for Forge's net.minecraftforge.common.PlantType: only what the soulbound mod calls.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();

	private PlantType() {
	}
}
