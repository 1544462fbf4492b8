/*
 * Runs one grinding step for the container the player has open, reached through the player's
 * f_36096_ field as a Supplier whose get() yields a Map of Slot objects keyed by integer; slot 0
 * holds the tool and slots 1 to 3 hold the inputs. An else-if chain tests the four slots against
 * fixed layouts in a set order, and only the first match acts. A matching branch plays the
 * grinding sound, calls m_6201_(1) on slots 1 to 3, gives the player a fixed stack, calls m_41629_
 * on the tool stack with a per-recipe amount, and in some branches rolls a random side effect.
 * When no layout matches, a clink sound plays and the same slot calls are made with 0. Three
 * outputs (from the glowing eye, red eye and ichor crystal branches) are exactly the three items
 * the permutation branch asks for.
 */
package net.mcreator.soulbound.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.init.SoulboundModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder: no fields, and every step reads and writes the open container's slots
 * directly, so calls for different players share nothing.
 */
public class GuiMPProcedure {

	/**
	 * Expects the entity that uses the container and the position where the sound plays. Without
	 * an open container that matches the Supplier-of-Map pattern, each slot test sees
	 * ItemStack.f_41583_ in place of a slot stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Guard first, because later steps such as m_20254_ in the permutation branch call the
		// entity without a type check.
		if (entity == null)
			return;
		double entrycount = 0;
		// Each of the four slot tests repeats the full pattern match, so a non-ServerPlayer entity
		// or a container of another shape makes every test read ItemStack.f_41583_ rather than
		// throw. This layout needs GLOWINGEYE in slots 1, 2 and 3 and MORTARANDPASTLE in slot 0.
		// The && chain stops at the first failed slot, and the else-if order makes this layout win
		// over every later one.
		if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
				? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulboundModItems.GLOWINGEYE
				&& (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
						? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulboundModItems.GLOWINGEYE
				&& (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3
						? ((Slot) _slots3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulboundModItems.GLOWINGEYE
				&& (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4
						? ((Slot) _slots4.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulboundModItems.MORTARANDPASTLE) {
			// The sound plays even when the entity is not a ServerPlayer. World types other than
			// Level skip it.
			if (world instanceof Level _level) {
				// m_5776_ picks one of two calls. m_5594_ takes a null first argument and a block
				// position. m_7785_ takes the raw doubles with a final false.
				if (!_level.m_5776_()) {
					// The (int) casts truncate toward zero rather than flooring, so x = -0.5 gives
					// block 0 where floor would give -1, and x = 3.9 gives 3.
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:mortar_pastle")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					// This call keeps the exact double coordinates and does not round them to a
					// block.
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:mortar_pastle")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Each input slot is handled in its own block with a fresh pattern match, and
				// m_38946_ runs on the container after each slot. Three container calls are made
				// for the three inputs.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(1))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(2))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(3))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// The reward is gated on Player rather than ServerPlayer, so any Player gets it.
			// ItemHandlerHelper.giveItemToPlayer adds the stack to the inventory and drops
			// whatever does not fit at the player.
			if (entity instanceof Player _player) {
				// Three of f_42525_ are given, one of the ingredients the permutation branch
				// further down asks for.
				ItemStack _setstack = new ItemStack(Items.f_42525_);
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The tool slot (0) is read directly here. Its stack was already checked against
			// MORTARANDPASTLE in the branch condition.
			if (entity instanceof ServerPlayer _customSlotServerPlayer && _customSlotServerPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _stk = ((Slot) _slots.get(0)).m_7993_();
				// A null stack skips both the tool calls and the m_38946_ call that follows.
				if (_stk != null) {
					// The amount passed to m_41629_ varies by recipe: 1 for the three eye recipes,
					// 2 for ichor crystal, wanderer eye, petrified bone and decay block, 4 for the
					// permutation recipe and 0 for the fallback. A new Random is built on every
					// call. When m_41629_ returns true, the stack gets m_41774_(1) and
					// m_41721_(0).
					if (_stk.m_41629_(1, new Random(), null)) {
						_stk.m_41774_(1);
						_stk.m_41721_(0);
					}
					// Runs whether or not m_41629_ returned true, so the container is refreshed
					// after each tool step.
					_customSlotServerPlayer.f_36096_.m_38946_();
				}
			}
			// A 30% roll. On success, a LivingEntity gets a MobEffectInstance lasting 120 ticks (6
			// seconds at 20 ticks per second) at amplifier 0. Non-living entities get nothing.
			if (Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 120, 0));
			}
		} else if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
				? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulboundModItems.REDEYE
				&& (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
						? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulboundModItems.REDEYE
				&& (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3
						? ((Slot) _slots3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulboundModItems.REDEYE
				&& (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4
						? ((Slot) _slots4.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulboundModItems.MORTARANDPASTLE) {
			// Reached only when the glowing eye layout failed. This layout needs REDEYE in slots 1
			// to 3 and MORTARANDPASTLE in slot 0, and it takes the same sound, slot and tool
			// steps.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:mortar_pastle")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:mortar_pastle")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Same per-slot pattern as the first branch: m_6201_(1), then m_38946_, once each
				// for slots 1, 2 and 3.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(1))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(2))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(3))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Three of f_42403_ are given. This is another ingredient of the permutation recipe.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42403_);
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _customSlotServerPlayer && _customSlotServerPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Tool amount 1, like the other eye recipes. This branch has no random side
				// effect.
				ItemStack _stk = ((Slot) _slots.get(0)).m_7993_();
				if (_stk != null) {
					if (_stk.m_41629_(1, new Random(), null)) {
						_stk.m_41774_(1);
						_stk.m_41721_(0);
					}
					_customSlotServerPlayer.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
				? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulboundModItems.PALEEYE
				&& (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
						? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulboundModItems.PALEEYE
				&& (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3
						? ((Slot) _slots3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulboundModItems.PALEEYE
				&& (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4
						? ((Slot) _slots4.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulboundModItems.MORTARANDPASTLE) {
			// Reached only after the glowing and red eye layouts failed. This layout needs PALEEYE
			// in slots 1 to 3 and MORTARANDPASTLE in slot 0.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:mortar_pastle")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:mortar_pastle")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// m_6201_(1) and m_38946_ on slot 1. Slots 2 and 3 follow in the next two blocks.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(1))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(2))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(3))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Three of f_42501_ are given. Unlike the two branches above, this output is not used
			// by the permutation recipe.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42501_);
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _customSlotServerPlayer && _customSlotServerPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Tool amount 1. This branch has no random side effect.
				ItemStack _stk = ((Slot) _slots.get(0)).m_7993_();
				if (_stk != null) {
					if (_stk.m_41629_(1, new Random(), null)) {
						_stk.m_41774_(1);
						_stk.m_41721_(0);
					}
					_customSlotServerPlayer.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
				? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulboundModItems.ICHORCRYSTAL
				&& (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
						? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulboundModItems.ICHORCRYSTAL
				&& (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3
						? ((Slot) _slots3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulboundModItems.ICHORCRYSTAL
				&& (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4
						? ((Slot) _slots4.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulboundModItems.MORTARANDPASTLE) {
			// This layout needs ICHORCRYSTAL in slots 1 to 3 and MORTARANDPASTLE in slot 0.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:mortar_pastle")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:mortar_pastle")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Same three-slot consumption as the other branches.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(1))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(2))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(3))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// This branch gives four of f_42451_, one more than the eye recipes. That item is the
			// third permutation ingredient.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42451_);
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _customSlotServerPlayer && _customSlotServerPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _stk = ((Slot) _slots.get(0)).m_7993_();
				if (_stk != null) {
					// Tool amount 2 here, double the eye recipes.
					if (_stk.m_41629_(2, new Random(), null)) {
						_stk.m_41774_(1);
						_stk.m_41721_(0);
					}
					_customSlotServerPlayer.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
				? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42525_
				&& (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
						? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42451_
				&& (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3
						? ((Slot) _slots3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42403_)
				^ ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42525_
						&& (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
								? ((Slot) _slots2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42451_
						&& (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3
								? ((Slot) _slots3.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42403_)
				^ ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42525_
						&& (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
								? ((Slot) _slots2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42451_
						&& (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3
								? ((Slot) _slots3.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42403_)
				^ ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42525_
						&& (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
								? ((Slot) _slots2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42451_
						&& (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3
								? ((Slot) _slots3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42403_)
				^ ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42525_
						&& (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
								? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42451_
						&& (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3
								? ((Slot) _slots3.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42403_)
				^ ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42525_
						&& (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
								? ((Slot) _slots2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42451_
						&& (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3
								? ((Slot) _slots3.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42403_)
				&& (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4
						? ((Slot) _slots4.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulboundModItems.MORTARANDPASTLE) {
			// The condition above ORs six orderings of f_42525_, f_42451_ and f_42403_ across
			// slots 1 to 3 with ^, which is true when an odd number of orderings hold. Because ^
			// binds tighter than &&, the whole XOR group is tested first and then ANDed with
			// MORTARANDPASTLE in slot 0. If the three items are distinct, each slot holds one
			// item, so at most one ordering can hold and the chain behaves as a plain OR. For
			// example, slots 1, 2, 3 = f_42451_, f_42525_, f_42403_ match only the fourth
			// ordering.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:mortar_pastle")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:mortar_pastle")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// All three inputs are consumed in this recipe too, however they were ordered.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(1))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(2))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(3))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Unlike the other branches, this one runs the tool step before giving the reward.
			if (entity instanceof ServerPlayer _customSlotServerPlayer && _customSlotServerPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _stk = ((Slot) _slots.get(0)).m_7993_();
				if (_stk != null) {
					// Tool amount 4, the largest in the chain.
					if (_stk.m_41629_(4, new Random(), null)) {
						_stk.m_41774_(1);
						_stk.m_41721_(0);
					}
					_customSlotServerPlayer.f_36096_.m_38946_();
				}
			}
			// A single f_42593_ is given.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42593_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// A 5% roll calls m_20254_(5) on the entity itself. Every Entity has this method, so
			// no instanceof check is needed, and the null guard at the top covers it.
			if (Math.random() < 0.05) {
				entity.m_20254_(5);
			}
		} else if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
				? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulboundModItems.WANDEREREYE
				&& (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
						? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulboundModItems.WANDEREREYE
				&& (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3
						? ((Slot) _slots3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulboundModItems.WANDEREREYE
				&& (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4
						? ((Slot) _slots4.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulboundModItems.MORTARANDPASTLE) {
			// This layout needs WANDEREREYE in slots 1 to 3 and MORTARANDPASTLE in slot 0.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:mortar_pastle")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:mortar_pastle")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Consumption of slots 1 to 3 follows the usual per-slot pattern.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(1))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(2))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(3))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Two of f_42518_ are given.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42518_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _customSlotServerPlayer && _customSlotServerPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _stk = ((Slot) _slots.get(0)).m_7993_();
				if (_stk != null) {
					// Tool amount 2.
					if (_stk.m_41629_(2, new Random(), null)) {
						_stk.m_41774_(1);
						_stk.m_41721_(0);
					}
					_customSlotServerPlayer.f_36096_.m_38946_();
				}
			}
			// A 5% roll gives a LivingEntity an effect lasting 120 ticks at amplifier 0. The
			// chance is lower than the glowing eye branch's 30%.
			if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0));
			}
		} else if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
				? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulboundModItems.PETRIFIEDBONE
				&& (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
						? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulboundModItems.PETRIFIEDBONE
				&& (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3
						? ((Slot) _slots3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulboundModItems.PETRIFIEDBONE
				&& (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4
						? ((Slot) _slots4.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulboundModItems.MORTARANDPASTLE) {
			// This layout needs PETRIFIEDBONE in slots 1 to 3 and MORTARANDPASTLE in slot 0.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:mortar_pastle")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:mortar_pastle")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Same three-slot consumption.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(1))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(2))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(3))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Six TAR are given, the largest stack count among the recipes.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SoulboundModItems.TAR);
				_setstack.m_41764_(6);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _customSlotServerPlayer && _customSlotServerPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _stk = ((Slot) _slots.get(0)).m_7993_();
				if (_stk != null) {
					// Tool amount 2.
					if (_stk.m_41629_(2, new Random(), null)) {
						_stk.m_41774_(1);
						_stk.m_41721_(0);
					}
					_customSlotServerPlayer.f_36096_.m_38946_();
				}
			}
			// A 5% roll gives an effect for 60 ticks (3 seconds) at amplifier 1. That is half the
			// duration of the other effects but one level higher.
			if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
			}
		} else if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
				? ((Slot) _slots1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulboundModItems.MORTARANDPASTLE
				&& (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
						? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulboundModBlocks.DECAY_BLOCK.m_5456_()
				&& (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3
						? ((Slot) _slots3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulboundModBlocks.DECAY_BLOCK.m_5456_()
				&& (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4
						? ((Slot) _slots4.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == SoulboundModBlocks.DECAY_BLOCK.m_5456_()) {
			// The last recipe checks slot 0 first and then slots 2, 3 and 1 against the item form
			// of DECAY_BLOCK obtained through m_5456_. The checking order differs, but the
			// required layout is the same shape as the others: tool in slot 0 and three equal
			// inputs in slots 1 to 3.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:mortar_pastle")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:mortar_pastle")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Slots 1 to 3 are consumed exactly as in the earlier branches.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(1))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(2))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(3))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Two DREADSTONEDUST are given.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SoulboundModItems.DREADSTONEDUST);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _customSlotServerPlayer && _customSlotServerPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _stk = ((Slot) _slots.get(0)).m_7993_();
				if (_stk != null) {
					// Tool amount 2.
					if (_stk.m_41629_(2, new Random(), null)) {
						_stk.m_41774_(1);
						_stk.m_41721_(0);
					}
					_customSlotServerPlayer.f_36096_.m_38946_();
				}
			}
		} else {
			// Runs whenever no earlier layout matched, including an empty container and a
			// non-ServerPlayer entity. A different sound, soulbound:clink, marks the failure.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:clink")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:clink")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// The same per-slot calls are made, but with 0 in place of 1 on each input slot,
				// and m_38946_ still runs after each.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(1))).m_6201_(0);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(2))).m_6201_(0);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(3))).m_6201_(0);
					_player.f_36096_.m_38946_();
				}
			}
			// The tool step still runs, with amount 0, and no item or effect is given.
			if (entity instanceof ServerPlayer _customSlotServerPlayer && _customSlotServerPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _stk = ((Slot) _slots.get(0)).m_7993_();
				if (_stk != null) {
					// With amount 0, m_41774_(1) and m_41721_(0) run only if m_41629_ still
					// returns true.
					if (_stk.m_41629_(0, new Random(), null)) {
						_stk.m_41774_(1);
						_stk.m_41721_(0);
					}
					_customSlotServerPlayer.f_36096_.m_38946_();
				}
			}
		}
	}
}
