/*
 * Renders Sp1caixaEntity with the ModelCaixa model and caixa.png, the same pair CaixaRenderer
 * uses, with a 0.5 shadow radius.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.ModelCaixa;
import net.mcreator.brawlstarsmod.entity.Sp1caixaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sp1caixaRenderer extends MobRenderer<Sp1caixaEntity, ModelCaixa<Sp1caixaEntity>> {
	public Sp1caixaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCaixa<Sp1caixaEntity>(context.m_174023_(ModelCaixa.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every Sp1caixaEntity gets this one texture, because the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(Sp1caixaEntity entity) {
		return new ResourceLocation("brawl_stars_mod:textures/entities/caixa.png");
	}
}
