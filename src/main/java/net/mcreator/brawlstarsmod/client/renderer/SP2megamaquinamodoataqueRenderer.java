/*
 * Renders SP2megamaquinamodoataqueEntity as a mob using the shared Modelrobo model, robo.png and a
 * 0.5 shadow radius.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.Modelrobo;
import net.mcreator.brawlstarsmod.entity.SP2megamaquinamodoataqueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SP2megamaquinamodoataqueRenderer extends MobRenderer<SP2megamaquinamodoataqueEntity, Modelrobo<SP2megamaquinamodoataqueEntity>> {
	public SP2megamaquinamodoataqueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrobo<SP2megamaquinamodoataqueEntity>(context.m_174023_(Modelrobo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Renaming robo.png means changing this string and the five other renderers in this package
	 * that name it.
	 */
	@Override
	public ResourceLocation m_5478_(SP2megamaquinamodoataqueEntity entity) {
		return new ResourceLocation("brawl_stars_mod:textures/entities/robo.png");
	}
}
