/*
 * Draws PirulitodainvisibilidadeEntity with the Modelpirulitodainvisibilidade model and adds an
 * EyesLayer, so the model is drawn twice per frame. The first pass is lit normally with the base
 * texture. The second pass goes through the layer using the same png.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.Modelpirulitodainvisibilidade;
import net.mcreator.brawlstarsmod.entity.PirulitodainvisibilidadeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PirulitodainvisibilidadeRenderer
		extends MobRenderer<PirulitodainvisibilidadeEntity, Modelpirulitodainvisibilidade<PirulitodainvisibilidadeEntity>> {
	public PirulitodainvisibilidadeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpirulitodainvisibilidade<PirulitodainvisibilidadeEntity>(context.m_174023_(Modelpirulitodainvisibilidade.LAYER_LOCATION)),
				0.5f);
		// EyesLayer renders the model with the render type from m_5708_ at full brightness, so
		// this texture glows regardless of world light. The layer reaches the parent model through
		// the renderer passed in as this.
		this.m_115326_(new EyesLayer<PirulitodainvisibilidadeEntity, Modelpirulitodainvisibilidade<PirulitodainvisibilidadeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Both this layer and m_5478_ name pirulitodainvisibilidade.png, so renaming the
				// file means updating both strings.
				return RenderType.m_110488_(new ResourceLocation("brawl_stars_mod:textures/entities/pirulitodainvisibilidade.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PirulitodainvisibilidadeEntity entity) {
		return new ResourceLocation("brawl_stars_mod:textures/entities/pirulitodainvisibilidade.png");
	}
}
