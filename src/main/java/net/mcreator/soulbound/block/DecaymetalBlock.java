/*
 * Defines a plain Block with a fixed property chain and a tier-gated harvest check. It has no drop
 * override, so its drops are exactly what the inherited logic returns, an empty list included.
 */
package net.mcreator.soulbound.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class DecaymetalBlock extends Block {

    public DecaymetalBlock() {
        // The state function after the floats returns 3 for every state, and both trailing
        // predicates return true for every state, getter and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56729_)
                .m_60913_(1.55F, 1313.0F).m_60953_(s -> 3).m_60999_().m_60982_((bs, br, bp) -> true)
                .m_60991_((bs, br, bp) -> true));
        setRegistryName("decaymetal");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76381_;
    }

    /**
     * Needs a TieredItem with tier value 2 or more; tier 1 or a non-tiered item gives false.
     */
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item) {
            return item.m_43314_().m_6604_() >= 2;
        }
        return false;
    }

}
