/*
 * Renders PulgasEntity using the Modelfilhote_de_pulga model and filhote_de_pulga.png, matching
 * AC2pulgasRenderer.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.Modelfilhote_de_pulga;
import net.mcreator.brawlstarsmod.entity.PulgasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PulgasRenderer extends MobRenderer<PulgasEntity, Modelfilhote_de_pulga<PulgasEntity>> {
	public PulgasRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfilhote_de_pulga<PulgasEntity>(context.m_174023_(Modelfilhote_de_pulga.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every PulgasEntity gets the same texture, because the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(PulgasEntity entity) {
		return new ResourceLocation("brawl_stars_mod:textures/entities/filhote_de_pulga.png");
	}
}
