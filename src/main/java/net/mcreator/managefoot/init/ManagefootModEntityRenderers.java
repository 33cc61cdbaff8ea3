/*
 * Client-only mod-bus listener that binds the glass dude entity type to GlassDudeRenderer when
 * Forge collects entity renderers.
 */
package net.mcreator.managefoot.init;

import net.mcreator.managefoot.client.renderer.GlassDudeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagefootModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because entity types are registered before this client event
		// fires.
		event.registerEntityRenderer(ManagefootModEntities.GLASS_DUDE.get(), GlassDudeRenderer::new);
	}
}
