// Stand-in for Forge's net.minecraftforge.items.IItemHandlerModifiable: only what the soulbound mod calls.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
