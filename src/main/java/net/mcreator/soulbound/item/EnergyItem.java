/*
 * Turns each use into an EnergyEntity shot that needs ammunition. findAmmo locates an
 * Items.f_42749_ stack, and m_7203_ answers FAIL when it finds none and the f_35937_ flag is
 * unset. On the server side, a shot with the flag set is marked CREATIVE_ONLY for pickup. Any
 * other shot takes one item from the ammo stack and applies m_41622_ to the held item.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.entity.EnergyEntity;
import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Ranged weapon: each use fires an energy orb, costing one durability and one of the orb's pickup
 * item as ammunition (free in creative).
 */
public class EnergyItem extends Item {
	public EnergyItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41503_(100).m_41497_(Rarity.UNCOMMON));
		setRegistryName("energy_orb");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		boolean creative = entity.m_150110_().f_35937_;
		ItemStack ammo = findAmmo(entity);
		// The check runs on both sides, so the client and the server both answer FAIL when there
		// is no ammo.
		if (!creative && ammo.m_41619_())
			return new InteractionResultHolder<>(InteractionResult.FAIL, itemstack);
		if (!world.m_5776_()) {
			EnergyEntity orb = EnergyEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 1);
			if (creative) {
				orb.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
			} else {
				ammo.m_41774_(1);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
			}
		}
		// SUCCESS is also returned on the client, where no orb is spawned.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}

	/**
	 * The m_21206_ stack is tried before the f_35974_ slots, which are scanned in order with the
	 * first match winning; ItemStack.f_41583_ comes back when nothing matches.
	 */
	private static ItemStack findAmmo(Player player) {
		if (player.m_21206_().m_41720_() == Items.f_42749_)
			return player.m_21206_();
		for (ItemStack stack : player.m_150109_().f_35974_) {
			if (stack.m_41720_() == Items.f_42749_)
				return stack;
		}
		return ItemStack.f_41583_;
	}
}
