/*
 * Holds the deferred registry for Forge fluid types under managefoot and queues a single
 * liquid_glass type whose behaviour is defined by LiquidGlassFluidType, constructed only when the
 * fluid type registry event runs.
 */
package net.mcreator.managefoot.init;

import net.mcreator.managefoot.fluid.types.LiquidGlassFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManagefootModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "managefoot");
	public static final RegistryObject<FluidType> LIQUID_GLASS_TYPE = REGISTRY.register("liquid_glass", () -> new LiquidGlassFluidType());
}
