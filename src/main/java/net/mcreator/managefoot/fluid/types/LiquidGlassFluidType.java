/*
 * Fluid type for liquid glass with default FluidType properties. On the client it supplies an
 * extension naming the still and flowing textures.
 */
package net.mcreator.managefoot.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class LiquidGlassFluidType extends FluidType {
	public LiquidGlassFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Both textures are paths under the managefoot namespace: the still texture is for source
		// fluid and the flow texture is for moving fluid.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("managefoot:block/liquid_glass_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("managefoot:block/liquid_glass_flow");
			}
		});
	}
}
