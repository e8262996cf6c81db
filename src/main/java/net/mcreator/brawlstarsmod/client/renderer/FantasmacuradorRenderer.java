/*
 * Draws FantasmacuradorEntity with the Modelfantasmacurador model and fantasmacurador.png, the
 * same pair SP1fantasmacuradorRenderer uses for its entity.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.Modelfantasmacurador;
import net.mcreator.brawlstarsmod.entity.FantasmacuradorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FantasmacuradorRenderer extends MobRenderer<FantasmacuradorEntity, Modelfantasmacurador<FantasmacuradorEntity>> {
	public FantasmacuradorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfantasmacurador<FantasmacuradorEntity>(context.m_174023_(Modelfantasmacurador.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so the texture never varies with the entity's state, health
	 * or variant.
	 */
	@Override
	public ResourceLocation m_5478_(FantasmacuradorEntity entity) {
		return new ResourceLocation("brawl_stars_mod:textures/entities/fantasmacurador.png");
	}
}
