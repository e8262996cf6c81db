/*
 * Renders AC2babaesplosivaentidadeEntity through MobRenderer with the Modelbabaexplosivaentidadea
 * model. BabaesplosivaentidadeRenderer and SP1babaesplosivaentidadeRenderer share this model and
 * texture, so a change to either asset shows on all three entities.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.Modelbabaexplosivaentidadea;
import net.mcreator.brawlstarsmod.entity.AC2babaesplosivaentidadeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AC2babaesplosivaentidadeRenderer
		extends MobRenderer<AC2babaesplosivaentidadeEntity, Modelbabaexplosivaentidadea<AC2babaesplosivaentidadeEntity>> {
	public AC2babaesplosivaentidadeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbabaexplosivaentidadea<AC2babaesplosivaentidadeEntity>(context.m_174023_(Modelbabaexplosivaentidadea.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The string splits at the colon into namespace brawl_stars_mod and path
	 * textures/entities/babaexplosivaentidadea.png, and the texture is looked up under that
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(AC2babaesplosivaentidadeEntity entity) {
		return new ResourceLocation("brawl_stars_mod:textures/entities/babaexplosivaentidadea.png");
	}
}
