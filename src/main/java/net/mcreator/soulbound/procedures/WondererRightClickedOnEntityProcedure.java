package net.mcreator.soulbound.procedures;

import net.mcreator.soulbound.init.SoulboundModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Guidebook10: a glass bottle held out to a wanderer that is attacking you siphons the venom out of
 * its fangs, giving a bottle of it in place of the empty one.
 */
public class WondererRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Only the server hands out the bottle.
		if (entity == null || sourceentity == null || world.m_5776_())
			return;
		// The wanderer must be targeting this very player right now. Clicking a calm wanderer does
		// nothing.
		if (!(sourceentity instanceof Player _player) || !(entity instanceof Mob _mob) || _mob.m_5448_() != sourceentity)
			return;
		ItemStack held = _player.m_21120_(InteractionHand.MAIN_HAND);
		// Only a glass bottle in the main hand counts. A bottle in the off hand is ignored.
		if (held.m_41720_() != Items.f_42590_)
			return;
		// In creative the empty bottle is kept, but blood is still given. Using up the bottle
		// first can free its slot for the new one.
		if (!_player.m_150110_().f_35937_)
			held.m_41774_(1);
		// If the item cannot fit in the inventory, it is dropped at the player.
		ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(SoulboundModItems.BOTTLEOFBLOOD));
		if (world instanceof Level _level)
			_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1);
	}
}
