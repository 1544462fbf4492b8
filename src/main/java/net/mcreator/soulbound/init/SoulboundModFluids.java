/*
 * Builds the floah source and flowing fluids from one shared Properties object and registers both
 * when Forge's fluid registry event fires.
 */
package net.mcreator.soulbound.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

/**
 * The floah fluid, source and flowing, tied to its liquid block and to the floah bucket.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulboundModFluids {
	/**
	 * Must stay above FLOAH, since register adds to this list while static initialisation runs.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Every link here is a supplier, so FLOAH and FLOWING_FLOAH, declared below, are read only
	 * when a supplier is called, by which point static initialisation has set them. The block
	 * supplier casts SoulboundModBlocks.FLOAH to LiquidBlock at that same moment.
	 */
	private static final ForgeFlowingFluid.Properties FLOAH_PROPERTIES = new ForgeFlowingFluid.Properties(() -> SoulboundModFluids.FLOAH,
			() -> SoulboundModFluids.FLOWING_FLOAH,
			FluidAttributes.builder(new ResourceLocation("soulbound:blocks/floah_still"), new ResourceLocation("soulbound:blocks/floah_flow")))
			.explosionResistance(100f).bucket(() -> SoulboundModItems.FLOAH_BUCKET).block(() -> (LiquidBlock) SoulboundModBlocks.FLOAH);
	public static final FlowingFluid FLOAH = register("floah", new ForgeFlowingFluid.Source(FLOAH_PROPERTIES));
	public static final FlowingFluid FLOWING_FLOAH = register("flowing_floah", new ForgeFlowingFluid.Flowing(FLOAH_PROPERTIES));

	private static FlowingFluid register(String registryname, FlowingFluid fluid) {
		fluid.setRegistryName(registryname);
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Both fluids go in together, source first, in the order register was called.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
