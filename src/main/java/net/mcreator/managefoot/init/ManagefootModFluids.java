/*
 * Registers liquid glass as two separate fluids, a source and a flowing variant, and on the client
 * assigns both the same render layer during client setup. The nested handler resolves the
 * RegistryObjects, which works because fluid registration finishes before FMLClientSetupEvent is
 * posted.
 */
package net.mcreator.managefoot.init;

import net.mcreator.managefoot.fluid.LiquidGlassFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManagefootModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "managefoot");
	/**
	 * Source and flowing are distinct Fluid instances with distinct ids; both are exposed as
	 * FlowingFluid so either can be handled through the same type.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_GLASS = REGISTRY.register("liquid_glass", () -> new LiquidGlassFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_GLASS = REGISTRY.register("flowing_liquid_glass", () -> new LiquidGlassFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are assigned per fluid, so the flowing variant needs its own call
			// below or it would not share this layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_GLASS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_GLASS.get(), RenderType.m_110466_());
		}
	}
}
