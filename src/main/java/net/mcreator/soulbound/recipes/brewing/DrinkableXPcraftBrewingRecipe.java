/*
 * Registers one Forge brewing recipe during common setup. A stack whose item is
 * SoulboundModItems.BOTTLEOF_TAR, brewed with SoulboundModItems.TORTUREDSOUL, yields a new stack
 * of SoulboundModItems.DRINKABLE_XP.
 */
package net.mcreator.soulbound.recipes.brewing;

import net.mcreator.soulbound.init.SoulboundModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrinkableXPcraftBrewingRecipe implements IBrewingRecipe {
   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // enqueueWork defers the registration so it runs on the main thread after the parallel setup
      // phase, not at the same time as other mods' setup code.
      event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DrinkableXPcraftBrewingRecipe()));
   }

   public boolean isInput(ItemStack input) {
      return input.m_41720_() == SoulboundModItems.BOTTLEOF_TAR;
   }

   public boolean isIngredient(ItemStack ingredient) {
      return ingredient.m_41720_() == SoulboundModItems.TORTUREDSOUL;
   }

   public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
      // Both checks run again here, so a mismatch on either stack returns ItemStack.f_41583_; a
      // match always gives a fresh one-item stack, whatever the input count.
      return this.isInput(input) && this.isIngredient(ingredient) ? new ItemStack(SoulboundModItems.DRINKABLE_XP) : ItemStack.f_41583_;
   }
}
