/*
 * Renders AC2pulgasEntity with the Modelfilhote_de_pulga model and filhote_de_pulga.png, the same
 * pair PulgasRenderer uses.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.Modelfilhote_de_pulga;
import net.mcreator.brawlstarsmod.entity.AC2pulgasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AC2pulgasRenderer extends MobRenderer<AC2pulgasEntity, Modelfilhote_de_pulga<AC2pulgasEntity>> {
	public AC2pulgasRenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer from the layer the context supplies, and 0.5f is
		// the radius of the shadow drawn under the mob.
		super(context, new Modelfilhote_de_pulga<AC2pulgasEntity>(context.m_174023_(Modelfilhote_de_pulga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AC2pulgasEntity entity) {
		return new ResourceLocation("brawl_stars_mod:textures/entities/filhote_de_pulga.png");
	}
}
