/*
 * Client renderer for SP2megamaquinamodoatiradorEntity, set up like
 * SP2megamaquinamodoataqueRenderer with the Modelrobo model and robo.png.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.Modelrobo;
import net.mcreator.brawlstarsmod.entity.SP2megamaquinamodoatiradorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SP2megamaquinamodoatiradorRenderer extends MobRenderer<SP2megamaquinamodoatiradorEntity, Modelrobo<SP2megamaquinamodoatiradorEntity>> {
	public SP2megamaquinamodoatiradorRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context holds for Modelrobo.LAYER_LOCATION, and 0.5f
		// is the shadow radius under the mob.
		super(context, new Modelrobo<SP2megamaquinamodoatiradorEntity>(context.m_174023_(Modelrobo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SP2megamaquinamodoatiradorEntity entity) {
		return new ResourceLocation("brawl_stars_mod:textures/entities/robo.png");
	}
}
