/*
 * The placed-block form of liquid glass: a LiquidBlock whose fluid is looked up lazily through a
 * supplier, so the fluid registry entry is not needed at construction.
 */
package net.mcreator.managefoot.block;

import net.mcreator.managefoot.init.ManagefootModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidGlassBlock extends LiquidBlock {
	public LiquidGlassBlock() {
		super(() -> ManagefootModFluids.LIQUID_GLASS.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_280170_());
	}
}
