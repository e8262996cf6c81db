/*
 * Renders SP1babaesplosivaentidadeEntity with Modelbabaexplosivaentidadea and
 * babaexplosivaentidadea.png. It is a third copy of the setup in BabaesplosivaentidadeRenderer and
 * AC2babaesplosivaentidadeRenderer.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.Modelbabaexplosivaentidadea;
import net.mcreator.brawlstarsmod.entity.SP1babaesplosivaentidadeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SP1babaesplosivaentidadeRenderer
		extends MobRenderer<SP1babaesplosivaentidadeEntity, Modelbabaexplosivaentidadea<SP1babaesplosivaentidadeEntity>> {
	public SP1babaesplosivaentidadeRenderer(EntityRendererProvider.Context context) {
		// Each of the three renderers builds its own model from the same LAYER_LOCATION, so they
		// share geometry but not model objects.
		super(context, new Modelbabaexplosivaentidadea<SP1babaesplosivaentidadeEntity>(context.m_174023_(Modelbabaexplosivaentidadea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SP1babaesplosivaentidadeEntity entity) {
		return new ResourceLocation("brawl_stars_mod:textures/entities/babaexplosivaentidadea.png");
	}
}
