/*
 * Defines stairs on StairBlock, configured with a supplier for a base block state plus its own
 * properties. It then applies the same constant, tier and drop overrides as the other dimstone
 * blocks.
 */
package net.mcreator.soulbound.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class DimstonesmoothstairsBlock extends StairBlock {

    public DimstonesmoothstairsBlock() {
        // The supplier creates a separate Block from the same chain each time it is called and
        // returns that block's m_49966_ state. The second argument repeats the chain for the
        // stairs itself, and both chains end in m_60988_.
        super(() -> {
            return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_)
                    .m_60913_(1.8F, 10.0F).m_60999_().m_60988_()).m_49966_();
        },
                BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.8F, 10.0F)
                        .m_60999_().m_60988_());
        setRegistryName("dimstonesmoothstairs");
    }

    /**
     * Returns 0 for every state and position.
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
     * A TieredItem with tier value 0 or more qualifies; any other item fails.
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
        // Falls back to one stack of this block only when the inherited list is empty.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
