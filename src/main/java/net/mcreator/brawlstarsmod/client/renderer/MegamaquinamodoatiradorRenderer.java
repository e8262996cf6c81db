/*
 * Client renderer for MegamaquinamodoatiradorEntity, built exactly like
 * MegamaquinamodoataqueRenderer: Modelrobo model, robo.png texture and shadow radius 0.5.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.Modelrobo;
import net.mcreator.brawlstarsmod.entity.MegamaquinamodoatiradorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegamaquinamodoatiradorRenderer extends MobRenderer<MegamaquinamodoatiradorEntity, Modelrobo<MegamaquinamodoatiradorEntity>> {
	public MegamaquinamodoatiradorRenderer(EntityRendererProvider.Context context) {
		// Each renderer makes its own Modelrobo instance, so pose changes applied for this entity
		// type don't carry over to the other robo renderers.
		super(context, new Modelrobo<MegamaquinamodoatiradorEntity>(context.m_174023_(Modelrobo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MegamaquinamodoatiradorEntity entity) {
		return new ResourceLocation("brawl_stars_mod:textures/entities/robo.png");
	}
}
