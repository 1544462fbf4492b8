/*
 * Defines a wall block on top of WallBlock, with its properties fixed by the constructor's
 * property chain. The harvest check and the drop override work side by side. The harvest check
 * gates on the tier of the item reached through the player. The drop override makes sure breaking
 * returns at least one item.
 */
package net.mcreator.soulbound.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class ChiseleddimstonewallBlock extends WallBlock {

    public ChiseleddimstonewallBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.8F, 10.0F)
                .m_60999_());
        setRegistryName("chiseleddimstonewall");
    }

    /**
     * Returns the constant 0, ignoring state, getter and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76383_;
    }

    /**
     * True only if the item reached through the player is a TieredItem whose tier value is 0 or
     * more; any other item gives false.
     */
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item) {
            return item.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Inherited drops win when present; only an empty list is replaced by a single stack of
        // this block.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
