/*
 * Draws RatosroboticosEntity with the Modelratosrobos model and ratosrobos.png. MobRenderer
 * supplies the usual mob drawing steps and a 0.5 shadow radius.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.Modelratosrobos;
import net.mcreator.brawlstarsmod.entity.RatosroboticosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatosroboticosRenderer extends MobRenderer<RatosroboticosEntity, Modelratosrobos<RatosroboticosEntity>> {
	public RatosroboticosRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelratosrobos<RatosroboticosEntity>(context.m_174023_(Modelratosrobos.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path resolves to namespace brawl_stars_mod and textures/entities/ratosrobos.png for
	 * every entity of this type.
	 */
	@Override
	public ResourceLocation m_5478_(RatosroboticosEntity entity) {
		return new ResourceLocation("brawl_stars_mod:textures/entities/ratosrobos.png");
	}
}
