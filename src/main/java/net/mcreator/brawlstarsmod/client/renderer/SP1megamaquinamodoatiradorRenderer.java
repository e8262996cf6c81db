/*
 * Draws SP1megamaquinamodoatiradorEntity with Modelrobo and robo.png, the same as the other
 * Megamaquina renderers, so only the entity class tells it apart.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.Modelrobo;
import net.mcreator.brawlstarsmod.entity.SP1megamaquinamodoatiradorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SP1megamaquinamodoatiradorRenderer extends MobRenderer<SP1megamaquinamodoatiradorEntity, Modelrobo<SP1megamaquinamodoatiradorEntity>> {
	public SP1megamaquinamodoatiradorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrobo<SP1megamaquinamodoatiradorEntity>(context.m_174023_(Modelrobo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns brawl_stars_mod:textures/entities/robo.png whatever the entity's state, because the
	 * argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(SP1megamaquinamodoatiradorEntity entity) {
		return new ResourceLocation("brawl_stars_mod:textures/entities/robo.png");
	}
}
