/*
 * Renders OvogeradorEntity with ModelOvo_de_ninhada_2 and ovo_de_ninhada_2.png, the same model and
 * texture AC2OvogeradorRenderer uses.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.ModelOvo_de_ninhada_2;
import net.mcreator.brawlstarsmod.entity.OvogeradorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OvogeradorRenderer extends MobRenderer<OvogeradorEntity, ModelOvo_de_ninhada_2<OvogeradorEntity>> {
	public OvogeradorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOvo_de_ninhada_2<OvogeradorEntity>(context.m_174023_(ModelOvo_de_ninhada_2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The colon splits the string into namespace brawl_stars_mod and path
	 * textures/entities/ovo_de_ninhada_2.png.
	 */
	@Override
	public ResourceLocation m_5478_(OvogeradorEntity entity) {
		return new ResourceLocation("brawl_stars_mod:textures/entities/ovo_de_ninhada_2.png");
	}
}
