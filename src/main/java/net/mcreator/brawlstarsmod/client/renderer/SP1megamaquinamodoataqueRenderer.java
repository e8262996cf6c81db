/*
 * Renders SP1megamaquinamodoataqueEntity with the Modelrobo model and robo.png, one of six
 * renderers in this package sharing that pair.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.Modelrobo;
import net.mcreator.brawlstarsmod.entity.SP1megamaquinamodoataqueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SP1megamaquinamodoataqueRenderer extends MobRenderer<SP1megamaquinamodoataqueEntity, Modelrobo<SP1megamaquinamodoataqueEntity>> {
	public SP1megamaquinamodoataqueRenderer(EntityRendererProvider.Context context) {
		// The model's generic type is fixed to SP1megamaquinamodoataqueEntity, so MobRenderer can
		// pass this entity to it when posing each frame.
		super(context, new Modelrobo<SP1megamaquinamodoataqueEntity>(context.m_174023_(Modelrobo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SP1megamaquinamodoataqueEntity entity) {
		return new ResourceLocation("brawl_stars_mod:textures/entities/robo.png");
	}
}
