/*
 * Renders MegamaquinamodoataqueEntity with the shared Modelrobo model and robo.png. Six renderers
 * in this package use the same model and texture, so edits to either show on all of them.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.Modelrobo;
import net.mcreator.brawlstarsmod.entity.MegamaquinamodoataqueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegamaquinamodoataqueRenderer extends MobRenderer<MegamaquinamodoataqueEntity, Modelrobo<MegamaquinamodoataqueEntity>> {
	public MegamaquinamodoataqueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrobo<MegamaquinamodoataqueEntity>(context.m_174023_(Modelrobo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns brawl_stars_mod:textures/entities/robo.png for every entity, so the ataque and
	 * atirador variants can't be told apart by texture.
	 */
	@Override
	public ResourceLocation m_5478_(MegamaquinamodoataqueEntity entity) {
		return new ResourceLocation("brawl_stars_mod:textures/entities/robo.png");
	}
}
