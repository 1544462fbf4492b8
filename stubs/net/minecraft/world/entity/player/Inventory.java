// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: only what the soulbound mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's 36 main slots (0-8 the hotbar), 4 armour slots and offhand. */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = slots(36);
	public final List<ItemStack> f_35975_ = slots(4);
	public final List<ItemStack> f_35976_ = slots(1);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	private static List<ItemStack> slots(int n) {
		ItemStack[] a = new ItemStack[n];
		Arrays.fill(a, ItemStack.f_41583_);
		return Arrays.asList(a);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Adds the stack as the host does: onto matching stacks (selected slot, offhand, then in order), then into the first free
	 * slots, shrinking it by what fit; a creative player's leftover vanishes. True when any of it was taken.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = pass - 2; i < f_35974_.size() && !stack.m_41619_(); i++) {
				List<ItemStack> l = i == -1 ? f_35976_ : f_35974_;
				int slot = i == -2 ? f_35977_ : i == -1 ? 0 : i;
				ItemStack s = l.get(slot);
				if (pass == 0 && !s.m_41619_() && ItemStack.m_150942_(s, stack) && s.m_41613_() < s.m_41741_()) {
					int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
					s.m_41769_(n);
					stack.m_41774_(n);
				} else if (pass == 1 && i >= 0 && s.m_41619_()) {
					ItemStack put = stack.m_41777_();
					put.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
					f_35974_.set(slot, put);
					stack.m_41774_(put.m_41613_());
				}
			}
		if (!stack.m_41619_() && f_35978_ != null && f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		return stack.m_41613_() < before;
	}

	private List<ItemStack> part(int[] slot) {
		if (slot[0] < 36)
			return f_35974_;
		slot[0] -= 36;
		if (slot[0] < 4)
			return f_35975_;
		slot[0] -= 4;
		return f_35976_;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		int[] s = { slot };
		List<ItemStack> l = part(s);
		// A negative slot gives the empty stack here; Minecraft's throws.
		return s[0] >= 0 && s[0] < l.size() ? l.get(s[0]) : ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		int[] s = { slot };
		// A slot past 40 throws here; Minecraft's ignores it.
		part(s).set(s[0], stack);
	}

	public int m_18947_(net.minecraft.world.item.Item item) {
		int n = 0;
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).m_150930_(item))
				n += m_8020_(i).m_41613_();
		return n;
	}
}
