/*
 * Draws CaixaEntity with the ModelCaixa model and caixa.png. Sp1caixaRenderer repeats the same
 * setup for Sp1caixaEntity.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.ModelCaixa;
import net.mcreator.brawlstarsmod.entity.CaixaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaixaRenderer extends MobRenderer<CaixaEntity, ModelCaixa<CaixaEntity>> {
	public CaixaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCaixa<CaixaEntity>(context.m_174023_(ModelCaixa.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns namespace brawl_stars_mod and path textures/entities/caixa.png, regardless of the
	 * entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(CaixaEntity entity) {
		return new ResourceLocation("brawl_stars_mod:textures/entities/caixa.png");
	}
}
