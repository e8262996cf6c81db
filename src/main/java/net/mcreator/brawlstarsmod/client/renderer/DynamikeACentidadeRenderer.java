/*
 * Renders DynamikeACentidadeEntity using the ModelAcessoriomodelo model and ac_modelo.png, with a
 * shadow radius of 0.5 passed to MobRenderer.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.ModelAcessoriomodelo;
import net.mcreator.brawlstarsmod.entity.DynamikeACentidadeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DynamikeACentidadeRenderer extends MobRenderer<DynamikeACentidadeEntity, ModelAcessoriomodelo<DynamikeACentidadeEntity>> {
	public DynamikeACentidadeRenderer(EntityRendererProvider.Context context) {
		// The generic parameter ties the model to this entity type, so MobRenderer can hand the
		// entity to the model when posing it each frame.
		super(context, new ModelAcessoriomodelo<DynamikeACentidadeEntity>(context.m_174023_(ModelAcessoriomodelo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is fixed, so renaming the png means changing this string to match the file
	 * under the brawl_stars_mod assets.
	 */
	@Override
	public ResourceLocation m_5478_(DynamikeACentidadeEntity entity) {
		return new ResourceLocation("brawl_stars_mod:textures/entities/ac_modelo.png");
	}
}
