/*
 * Defines a liquid block tied to the fluid in SoulboundModFluids.FLOAH through a supplier, which
 * reads that field only when invoked rather than during construction.
 */
package net.mcreator.soulbound.block;

import net.mcreator.soulbound.init.SoulboundModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FloahBlock extends LiquidBlock {
	public FloahBlock() {
		super(() -> SoulboundModFluids.FLOAH, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60913_(100f, 100f));
		setRegistryName("floah");
	}
}
