// Stand-in for Forge's net.minecraftforge.items.ItemStackHandler: only what the soulbound mod calls.
package net.minecraftforge.items;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** Item slots held in a list; extract follows stack limits. */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		ItemStack[] a = new ItemStack[size];
		Arrays.fill(a, ItemStack.f_41583_);
		stacks = Arrays.asList(a);
	}

	/**
	 * No contents-changed callback here and no slot index check, unlike Forge's handler, which
	 * checks the index and calls onContentsChanged after each change.
	 */
	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount == 0)
			return ItemStack.f_41583_;
		ItemStack existing = stacks.get(slot);
		if (existing.m_41619_())
			return ItemStack.f_41583_;
		int toExtract = Math.min(amount, existing.m_41741_());
		if (existing.m_41613_() <= toExtract) {
			if (!simulate) {
				stacks.set(slot, ItemStack.f_41583_);
				return existing;
			}
			return existing.m_41777_();
		}
		if (!simulate) {
			ItemStack s = existing.m_41777_();
			s.m_41764_(existing.m_41613_() - toExtract);
			stacks.set(slot, s);
		}
		ItemStack out = existing.m_41777_();
		out.m_41764_(toExtract);
		return out;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
