/*
 * Defines four armor pieces that each build the same inline ArmorMaterial, whose per-slot values
 * come from small arrays and whose repair ingredient is the ancient ingot. The abstract base only
 * forwards a slot and properties to ArmorItem. Each nested class fixes its slot, sets the mod tab
 * and registry name, and appends the same full-set tooltip lines. Every piece returns a fixed
 * armor texture path, and only Leggings use the second layer.
 */
package net.mcreator.soulbound.item;

import java.util.List;

import net.mcreator.soulbound.init.SoulboundModItems;
import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AncientarmorItem extends ArmorItem {
	public AncientarmorItem(EquipmentSlot slot, Item.Properties properties) {
// A new anonymous material is created for every piece constructed, so the four pieces hold equal
// but separate material instances.
super(new ArmorMaterial() {
	public int m_7366_(EquipmentSlot slot) {
		// The slot's index selects a base value that is then scaled by 22. For example, index 0
		// gives 13 * 22 = 286 and index 3 gives 11 * 22 = 242.
		return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 22;
	}

	public int m_7365_(EquipmentSlot slot) {
		// Same index lookup without any scaling, so index 2 yields 8.
		return (new int[]{3, 6, 8, 3})[slot.m_20749_()];
	}

	public int m_6646_() {
		return 30;
	}

	public SoundEvent m_7344_() {
		// Looks the sound up in Forge's registry on every call. The id carries no namespace, so
		// the minecraft namespace applies.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
	}

	public Ingredient m_6230_() {
		return Ingredient.m_43927_(new ItemStack(SoulboundModItems.ANCIENT_INGOT));
	}

	public String m_6082_() {
		return "ancientarmor";
	}

	public float m_6651_() {
		return 0.5F;
	}

	public float m_6649_() {
		return 0.05F;
	}
}, slot, properties);

}
	
/**
 * Each nested piece differs from the others only in slot, registry name and texture path, while
 * the tooltip lines and material values are identical.
 */
public static class Helmet extends AncientarmorItem {
	public Helmet() {
super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41486_());
setRegistryName("ancientarmor_helmet");

}
	



	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Lines are appended after the base tooltip. The § prefixes are Minecraft formatting codes
		// that color the header and the three bonus lines.
		list.add(new TextComponent("§eFull set:"));
		list.add(new TextComponent("§aMore XP per kill"));
		list.add(new TextComponent("§aLightning is helpful"));
		list.add(new TextComponent("§aEating charred souls is helpful"));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "soulbound:textures/models/armor/ancient._layer_1.png";
	}

}
	
public static class Chestplate extends AncientarmorItem {
	public Chestplate() {
super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41486_());
setRegistryName("ancientarmor_chestplate");

}
	



	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§eFull set:"));
		list.add(new TextComponent("§aMore XP per kill"));
		list.add(new TextComponent("§aLightning is helpful"));
		list.add(new TextComponent("§aEating charred souls is helpful"));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "soulbound:textures/models/armor/ancient._layer_1.png";
	}

}
	
public static class Leggings extends AncientarmorItem {
	public Leggings() {
super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41486_());
setRegistryName("ancientarmor_leggings");

}
	



	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§eFull set:"));
		list.add(new TextComponent("§aMore XP per kill"));
		list.add(new TextComponent("§aLightning is helpful"));
		list.add(new TextComponent("§aEating charred souls is helpful"));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings use the layer_2 texture while the other three pieces use layer_1, so both paths
		// have to exist under the soulbound textures folder.
		return "soulbound:textures/models/armor/ancient._layer_2.png";
	}

}
	
public static class Boots extends AncientarmorItem {
	public Boots() {
super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41486_());
setRegistryName("ancientarmor_boots");

}
	



	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§eFull set:"));
		list.add(new TextComponent("§aMore XP per kill"));
		list.add(new TextComponent("§aLightning is helpful"));
		list.add(new TextComponent("§aEating charred souls is helpful"));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "soulbound:textures/models/armor/ancient._layer_1.png";
	}

}
	
}
