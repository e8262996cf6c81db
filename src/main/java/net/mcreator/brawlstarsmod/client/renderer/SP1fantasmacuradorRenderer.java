/*
 * Client renderer for SP1fantasmacuradorEntity, set up the same way as FantasmacuradorRenderer:
 * Modelfantasmacurador model, fantasmacurador.png texture and 0.5 shadow radius.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.Modelfantasmacurador;
import net.mcreator.brawlstarsmod.entity.SP1fantasmacuradorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SP1fantasmacuradorRenderer extends MobRenderer<SP1fantasmacuradorEntity, Modelfantasmacurador<SP1fantasmacuradorEntity>> {
	public SP1fantasmacuradorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfantasmacurador<SP1fantasmacuradorEntity>(context.m_174023_(Modelfantasmacurador.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity, so this variant looks the same as the base one.
	 */
	@Override
	public ResourceLocation m_5478_(SP1fantasmacuradorEntity entity) {
		return new ResourceLocation("brawl_stars_mod:textures/entities/fantasmacurador.png");
	}
}
