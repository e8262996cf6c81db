/*
 * Draws AC2OvogeradorEntity with the ModelOvo_de_ninhada_2 model and ovo_de_ninhada_2.png.
 * OvogeradorRenderer uses the same model and texture, so editing either asset changes both
 * entities.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.ModelOvo_de_ninhada_2;
import net.mcreator.brawlstarsmod.entity.AC2OvogeradorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AC2OvogeradorRenderer extends MobRenderer<AC2OvogeradorEntity, ModelOvo_de_ninhada_2<AC2OvogeradorEntity>> {
	public AC2OvogeradorRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context holds for
		// ModelOvo_de_ninhada_2.LAYER_LOCATION, and 0.5f is the shadow radius MobRenderer takes.
		super(context, new ModelOvo_de_ninhada_2<AC2OvogeradorEntity>(context.m_174023_(ModelOvo_de_ninhada_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AC2OvogeradorEntity entity) {
		return new ResourceLocation("brawl_stars_mod:textures/entities/ovo_de_ninhada_2.png");
	}
}
