/*
 * Client-only mod-bus listener that registers the glass guy layer definition, built by
 * Modelglassguy.createBodyLayer, under LAYER_LOCATION so GlassDudeRenderer can bake its model from
 * it.
 */
package net.mcreator.managefoot.init;

import net.mcreator.managefoot.client.model.Modelglassguy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagefootModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelglassguy.LAYER_LOCATION, Modelglassguy::createBodyLayer);
	}
}
