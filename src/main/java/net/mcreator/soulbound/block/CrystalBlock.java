/*
 * Defines a plain Block with a long property chain, a tier-gated harvest check, a drop fallback
 * and a client-only render setup. The render method is static and separate from any block
 * instance. Something must call it on the client once SoulboundModBlocks.TARCRYSTAL_BLOCK holds
 * the block.
 */
package net.mcreator.soulbound.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrystalBlock extends Block {

    public CrystalBlock() {
        // The final three-argument predicate in the chain returns false for every state, getter
        // and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60918_(SoundType.f_56724_).m_60913_(2.5F, 30.0F)
                .m_60999_().m_60911_(0.7F).m_60956_(0.9F).m_60967_(0.7F).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        setRegistryName("tarcrystal_block");
    }

    /**
     * Returns the constant 9 for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 9;
    }

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76365_;
    }

    /**
     * Requires a TieredItem whose tier value is at least 2: a value of 1 fails, while 2 or 3
     * passes; non-tiered items always fail.
     */
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item) {
            return item.m_43314_().m_6604_() >= 2;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Keeps inherited drops when there are any; an empty list becomes one stack of this block.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * Exists only on the client and reads the static field at call time, so that field must
     * already hold the block when this runs. The predicate accepts only the render type returned
     * by RenderType.m_110466_().
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(SoulboundModBlocks.TARCRYSTAL_BLOCK,
                renderType -> renderType == RenderType.m_110466_());
    }

}
