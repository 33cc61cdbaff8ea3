/*
 * Draws the glass dude entity with a Modelglassguy model and a mob shadow of radius 0.5, using one
 * fixed texture for every instance.
 */
package net.mcreator.managefoot.client.renderer;

import net.mcreator.managefoot.client.model.Modelglassguy;
import net.mcreator.managefoot.entity.GlassDudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlassDudeRenderer extends MobRenderer<GlassDudeEntity, Modelglassguy<GlassDudeEntity>> {
	public GlassDudeRenderer(EntityRendererProvider.Context context) {
		// The model parts come from whatever ManagefootModModels registered under LAYER_LOCATION,
		// so both places must use the same key.
		super(context, new Modelglassguy<>(context.m_174023_(Modelglassguy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlassDudeEntity entity) {
		// The entity argument is ignored, so the texture never varies with entity state.
		return new ResourceLocation("managefoot:textures/entities/texture.png");
	}
}
