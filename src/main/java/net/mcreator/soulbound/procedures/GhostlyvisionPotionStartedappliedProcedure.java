package net.mcreator.soulbound.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * When ghost leech takes hold, every damaged item the entity holds or wears is mended by a tenth
 * of its durability (at least 1).
 */
public class GhostlyvisionPotionStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The loop covers both hands and all armour slots.
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				ItemStack stack = _entity.m_6844_(slot);
				// Undamaged items and items that cannot be damaged have damage 0 and are skipped.
				// For example, max 250 gives 25 repaired, and max 5 rounds to 0 so it is raised to
				// 1.
				if (stack.m_41773_() > 0)
					stack.m_41721_(Math.max(0, stack.m_41773_() - Math.max(1, stack.m_41776_() / 10)));
			}
		}
	}
}
