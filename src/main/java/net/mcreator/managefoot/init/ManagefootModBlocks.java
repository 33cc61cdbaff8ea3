/*
 * Creates the mod's block registry under the managefoot namespace and queues two blocks on it. The
 * suppliers only run when Forge fires block registration, so the block classes are built lazily,
 * and REGISTRY has to be attached to the mod event bus before either RegistryObject can be
 * resolved.
 */
package net.mcreator.managefoot.init;

import net.mcreator.managefoot.block.LiquidDimensionPortalBlock;
import net.mcreator.managefoot.block.LiquidGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManagefootModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "managefoot");
	/**
	 * The id liquid_glass is reused by the fluid, fluid type and bucket-free registries, which is
	 * allowed because each registry keeps its own namespace of ids.
	 */
	public static final RegistryObject<Block> LIQUID_GLASS = REGISTRY.register("liquid_glass", () -> new LiquidGlassBlock());
	public static final RegistryObject<Block> LIQUID_DIMENSION_PORTAL = REGISTRY.register("liquid_dimension_portal", () -> new LiquidDimensionPortalBlock());
}
