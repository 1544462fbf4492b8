package net.mcreator.soulbound.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.soulbound.init.SoulboundModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the mortar and pestle station: slot 0 holds the mortar and pestle, slots 1 to 3 the
 * ingredients GuiMPProcedure grinds, above the player's inventory. The station has no block
 * entity, so the four slots live in the menu and whatever is left in them goes back to the player
 * when it closes.
 */
public class MortarandpastleGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal = new ItemStackHandler(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * Built from the opening player's inventory; the level is the one that player is in.
	 */
	public MortarandpastleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SoulboundModMenus.MORTARANDPASTLE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The tool slot sits on the 16x16 hint logo at (25, 56); the ingredients in a row above the
		// 32x32 mortar picture at (73, 48).
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 25, 56)));
		// Ingredient i goes at x = 44 + i * 18, that is 62, 80 and 98, all at y 26.
		for (int i = 1; i < 4; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 44 + i * 18, 26)));
		// Inventory indices 9 to 35 form the main grid, with rows at y 108, 126 and 144. In the
		// menu's list the station takes 0 to 3, the grid 4 to 30 and the hotbar 31 to 39.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 10 + col * 18, 108 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 10 + col * 18, 166));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// The copy is taken before the move, because the move shrinks the slot's stack in place.
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// Station slots (index below 4) move to the player slots, 4 to the end. Player slots move
		// to station slots 0 to 3. If nothing moves, the empty stack is returned.
		if (index < 4 ? !this.m_38903_(stack, 4, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 4, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Each station slot is emptied in full and handed to the player, so nothing stays behind
		// in the discarded menu.
		for (int i = 0; i < internal.getSlots(); i++) {
			ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
			if (!stack.m_41619_())
				ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
