/*
 * Client renderer for BabaesplosivaentidadeEntity. It is a MobRenderer that draws the
 * Modelbabaexplosivaentidadea model with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.Modelbabaexplosivaentidadea;
import net.mcreator.brawlstarsmod.entity.BabaesplosivaentidadeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabaesplosivaentidadeRenderer
		extends MobRenderer<BabaesplosivaentidadeEntity, Modelbabaexplosivaentidadea<BabaesplosivaentidadeEntity>> {
	public BabaesplosivaentidadeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbabaexplosivaentidadea<BabaesplosivaentidadeEntity>(context.m_174023_(Modelbabaexplosivaentidadea.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity of this type gets the same texture whatever its state, because the entity
	 * argument is not read. The file is shared with the AC2 and SP1 variants.
	 */
	@Override
	public ResourceLocation m_5478_(BabaesplosivaentidadeEntity entity) {
		return new ResourceLocation("brawl_stars_mod:textures/entities/babaexplosivaentidadea.png");
	}
}
