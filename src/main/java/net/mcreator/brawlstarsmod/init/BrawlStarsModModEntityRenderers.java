/*
 * Tells the client how to draw each of the 31 entity types declared in BrawlStarsModModEntities,
 * by handling the RegisterRenderers event in a client-only subscriber. The 21 CREATURE types each
 * get a dedicated renderer class, in the same order as their fields. The 10 MISC types share
 * ThrownItemRenderer, which draws whatever stack the entity supplies through ItemSupplier. Every
 * line resolves a RegistryObject with get(), so this relies on entity registration having finished
 * before the event.
 */
package net.mcreator.brawlstarsmod.init;

import net.mcreator.brawlstarsmod.client.renderer.AC2OvogeradorRenderer;
import net.mcreator.brawlstarsmod.client.renderer.AC2babaesplosivaentidadeRenderer;
import net.mcreator.brawlstarsmod.client.renderer.AC2pulgasRenderer;
import net.mcreator.brawlstarsmod.client.renderer.BabaesplosivaentidadeRenderer;
import net.mcreator.brawlstarsmod.client.renderer.CaixaRenderer;
import net.mcreator.brawlstarsmod.client.renderer.DynamikeACentidadeRenderer;
import net.mcreator.brawlstarsmod.client.renderer.FantasmacuradorRenderer;
import net.mcreator.brawlstarsmod.client.renderer.MegamaquinamodoataqueRenderer;
import net.mcreator.brawlstarsmod.client.renderer.MegamaquinamodoatiradorRenderer;
import net.mcreator.brawlstarsmod.client.renderer.MisselRenderer;
import net.mcreator.brawlstarsmod.client.renderer.OvogeradorRenderer;
import net.mcreator.brawlstarsmod.client.renderer.PirulitodainvisibilidadeRenderer;
import net.mcreator.brawlstarsmod.client.renderer.PulgasRenderer;
import net.mcreator.brawlstarsmod.client.renderer.RatosroboticosRenderer;
import net.mcreator.brawlstarsmod.client.renderer.SP1babaesplosivaentidadeRenderer;
import net.mcreator.brawlstarsmod.client.renderer.SP1fantasmacuradorRenderer;
import net.mcreator.brawlstarsmod.client.renderer.SP1megamaquinamodoataqueRenderer;
import net.mcreator.brawlstarsmod.client.renderer.SP1megamaquinamodoatiradorRenderer;
import net.mcreator.brawlstarsmod.client.renderer.SP2megamaquinamodoataqueRenderer;
import net.mcreator.brawlstarsmod.client.renderer.SP2megamaquinamodoatiradorRenderer;
import net.mcreator.brawlstarsmod.client.renderer.Sp1caixaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the renderer classes it refers to, out of a dedicated
 * server, where client rendering classes are not present. The entity types themselves are
 * registered on both sides by BrawlStarsModModEntities.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrawlStarsModModEntityRenderers {
	/**
	 * Each constructor reference is stored as a provider and called later with a renderer context,
	 * so no renderer object is created here. A type registered in BrawlStarsModModEntities without
	 * a line here leaves the client with no renderer for it, so additions there need a matching
	 * call.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Dedicated renderers, one per CREATURE type, follow the field order of
		// BrawlStarsModModEntities so the two lists can be compared line by line.
		event.registerEntityRenderer(BrawlStarsModModEntities.AC_2_OVOGERADOR.get(), AC2OvogeradorRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.AC_2BABAESPLOSIVAENTIDADE.get(), AC2babaesplosivaentidadeRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.AC_2PULGAS.get(), AC2pulgasRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.BABAESPLOSIVAENTIDADE.get(), BabaesplosivaentidadeRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.CAIXA.get(), CaixaRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.DYNAMIKE_A_CENTIDADE.get(), DynamikeACentidadeRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.FANTASMACURADOR.get(), FantasmacuradorRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.MEGAMAQUINAMODOATAQUE.get(), MegamaquinamodoataqueRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.MEGAMAQUINAMODOATIRADOR.get(), MegamaquinamodoatiradorRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.MISSEL.get(), MisselRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.OVOGERADOR.get(), OvogeradorRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.PIRULITODAINVISIBILIDADE.get(), PirulitodainvisibilidadeRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.PULGAS.get(), PulgasRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.RATOSROBOTICOS.get(), RatosroboticosRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.SP_1BABAESPLOSIVAENTIDADE.get(), SP1babaesplosivaentidadeRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.SP_1FANTASMACURADOR.get(), SP1fantasmacuradorRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.SP_1MEGAMAQUINAMODOATAQUE.get(), SP1megamaquinamodoataqueRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.SP_1MEGAMAQUINAMODOATIRADOR.get(), SP1megamaquinamodoatiradorRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.SP_2MEGAMAQUINAMODOATAQUE.get(), SP2megamaquinamodoataqueRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.SP_2MEGAMAQUINAMODOATIRADOR.get(), SP2megamaquinamodoatiradorRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.SP_1CAIXA.get(), Sp1caixaRenderer::new);
		// ThrownItemRenderer needs the entity to implement ItemSupplier. For the vassoura types,
		// the stack it draws is whatever their m_7846_ returns. For example, SP_1VASSOURAFURIALV_3
		// draws BrawlStarsModModItems.SP_1VASSOURAFURIALV_3, so changing that item changes how the
		// projectile looks.
		event.registerEntityRenderer(BrawlStarsModModEntities.PUNHALDEVENENOPROJETIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.DINAMITEDUPLA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.VASSOURAFURIA_LV_2.get(), ThrownItemRenderer::new);
		// The seven SP vassoura types all use the same renderer and look different only through
		// the item each one supplies.
		event.registerEntityRenderer(BrawlStarsModModEntities.SP_1VASSOURAFURIALV_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.SP_1VASSOURAFURIALV_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.SP_1VASSOURAFURIALV_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.SP_1VASSOURAFURIALV_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.SP_1VASSOURAFURIALV_5.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.SP_2_VASSOURAFURIALV_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.SP_2_VASSOURAFURIALV_2.get(), ThrownItemRenderer::new);
	}
}
