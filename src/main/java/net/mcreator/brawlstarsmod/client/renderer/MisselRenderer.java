/*
 * Draws MisselEntity as a mob with the ModelMissel model and missel.png, casting a shadow of
 * radius 0.5.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.ModelMissel;
import net.mcreator.brawlstarsmod.entity.MisselEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MisselRenderer extends MobRenderer<MisselEntity, ModelMissel<MisselEntity>> {
	public MisselRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMissel<MisselEntity>(context.m_174023_(ModelMissel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every MisselEntity gets one fixed texture, because the entity parameter is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(MisselEntity entity) {
		return new ResourceLocation("brawl_stars_mod:textures/entities/missel.png");
	}
}
