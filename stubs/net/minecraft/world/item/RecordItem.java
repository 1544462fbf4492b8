// Stand-in for Minecraft's net.minecraft.world.item.RecordItem: only what the soulbound mod calls.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public RecordItem(int analogOutput, SoundEvent sound, Properties properties) {
		// The output and sound are dropped, unlike Minecraft, which keeps both.
		super(properties);
	}
}
