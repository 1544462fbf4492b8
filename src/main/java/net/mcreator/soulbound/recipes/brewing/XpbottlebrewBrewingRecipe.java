/*
 * Adds a brewing recipe at common setup that turns a potion-bearing stack into a stack of
 * Items.f_42612_ when it is brewed with SoulboundModItems.SOULPIECE. Matching the input takes two
 * tests: the item must be one of three vanilla items, and the potion stored on the stack must be
 * Potions.f_43599_.
 */
package net.mcreator.soulbound.recipes.brewing;

import net.mcreator.soulbound.init.SoulboundModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class XpbottlebrewBrewingRecipe implements IBrewingRecipe {
   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      event.enqueueWork(() -> {
         BrewingRecipeRegistry.addRecipe(new XpbottlebrewBrewingRecipe());
      });
   }

   public boolean isInput(ItemStack input) {
      Item inputItem = input.m_41720_();
      // Both parts must hold. The item is checked first, then PotionUtils.m_43579_ reads the
      // potion attached to the stack and compares it by reference with Potions.f_43599_, so one of
      // the right items carrying any other potion is rejected.
      return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43599_;
   }

   public boolean isIngredient(ItemStack ingredient) {
      return ingredient.m_41720_() == SoulboundModItems.SOULPIECE;
   }

   public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
      // Returns ItemStack.f_41583_ when either stack fails its check. Otherwise it returns a new
      // one-item stack of Items.f_42612_, so no potion data from the input carries over.
      return !this.isInput(input) || !this.isIngredient(ingredient) ? ItemStack.f_41583_ : new ItemStack(Items.f_42612_);
   }
}
