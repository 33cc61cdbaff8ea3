/*
 * Holds the shared Forge fluid properties and the source and flowing fluid classes built from
 * them. Both subclasses take the same PROPERTIES, so they agree on fluid type, bucket and block.
 */
package net.mcreator.managefoot.fluid;

import net.mcreator.managefoot.init.ManagefootModBlocks;
import net.mcreator.managefoot.init.ManagefootModFluidTypes;
import net.mcreator.managefoot.init.ManagefootModFluids;
import net.mcreator.managefoot.init.ManagefootModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidGlassFluid {
	/**
	 * Every link is a supplier, so this constant can be built before those registry entries exist.
	 * The cast requires the LIQUID_GLASS block to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ManagefootModFluidTypes.LIQUID_GLASS_TYPE.get(), () -> ManagefootModFluids.LIQUID_GLASS.get(), () -> ManagefootModFluids.FLOWING_LIQUID_GLASS.get())
			.bucket(() -> ManagefootModItems.LIQUID_GLASS_BUCKET.get()).block(() -> (LiquidBlock) ManagefootModBlocks.LIQUID_GLASS.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
