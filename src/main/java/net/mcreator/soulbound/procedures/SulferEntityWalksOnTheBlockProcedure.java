/*
 * Sets a LivingEntity alight with m_20254_(2) on a 1 in 100 chance per call. ParasiteEntity,
 * FlareEntity and Flare2Entity are excluded. So is any entity whose FEET slot holds one of six
 * vanilla items or ANCIENTARMOR_BOOTS.
 */
package net.mcreator.soulbound.procedures;

import net.mcreator.soulbound.entity.Flare2Entity;
import net.mcreator.soulbound.entity.FlareEntity;
import net.mcreator.soulbound.entity.ParasiteEntity;
import net.mcreator.soulbound.init.SoulboundModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SulferEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity && !(entity instanceof ParasiteEntity) && !(entity instanceof FlareEntity) && !(entity instanceof Flare2Entity)) {
			// Math.random() is tested first, so the seven FEET-slot reads happen only on the
			// roughly 1% of calls that pass; over 300 calls about 3 ignitions are expected. The
			// ternaries always take their LivingEntity branch, because the outer test already
			// requires LivingEntity, so ItemStack.f_41583_ is never used.
			if (Math.random() < 0.01 && ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Items.f_42475_
					&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Items.f_42483_
					&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Items.f_42479_
					&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Items.f_42471_
					&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Items.f_42467_
					&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Items.f_42463_
					&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() != SoulboundModItems.ANCIENTARMOR_BOOTS))
				entity.m_20254_(2);
		}
	}
}
