/*
 * Supplies the client with the part layouts of ten entity models by pairing each model's layer
 * location with its createBodyLayer factory. Forge calls the handler once on the mod bus while
 * renderers are being set up, and renderers can bake a model only from a location registered here.
 */
package net.mcreator.brawlstarsmod.init;

import net.mcreator.brawlstarsmod.client.model.ModelAcessoriomodelo;
import net.mcreator.brawlstarsmod.client.model.ModelCaixa;
import net.mcreator.brawlstarsmod.client.model.ModelMissel;
import net.mcreator.brawlstarsmod.client.model.ModelOvo_de_ninhada_2;
import net.mcreator.brawlstarsmod.client.model.Modelbabaexplosivaentidadea;
import net.mcreator.brawlstarsmod.client.model.Modelfantasmacurador;
import net.mcreator.brawlstarsmod.client.model.Modelfilhote_de_pulga;
import net.mcreator.brawlstarsmod.client.model.Modelpirulitodainvisibilidade;
import net.mcreator.brawlstarsmod.client.model.Modelratosrobos;
import net.mcreator.brawlstarsmod.client.model.Modelrobo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client dist because model and renderer classes exist only there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrawlStarsModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing the factory as a method reference defers building the layer until Forge bakes
		// it; a location registered twice or never would break the renderers that look it up.
		event.registerLayerDefinition(Modelrobo.LAYER_LOCATION, Modelrobo::createBodyLayer);
		event.registerLayerDefinition(ModelAcessoriomodelo.LAYER_LOCATION, ModelAcessoriomodelo::createBodyLayer);
		event.registerLayerDefinition(ModelCaixa.LAYER_LOCATION, ModelCaixa::createBodyLayer);
		event.registerLayerDefinition(Modelratosrobos.LAYER_LOCATION, Modelratosrobos::createBodyLayer);
		event.registerLayerDefinition(Modelfantasmacurador.LAYER_LOCATION, Modelfantasmacurador::createBodyLayer);
		event.registerLayerDefinition(Modelbabaexplosivaentidadea.LAYER_LOCATION, Modelbabaexplosivaentidadea::createBodyLayer);
		event.registerLayerDefinition(Modelfilhote_de_pulga.LAYER_LOCATION, Modelfilhote_de_pulga::createBodyLayer);
		event.registerLayerDefinition(ModelOvo_de_ninhada_2.LAYER_LOCATION, ModelOvo_de_ninhada_2::createBodyLayer);
		event.registerLayerDefinition(Modelpirulitodainvisibilidade.LAYER_LOCATION, Modelpirulitodainvisibilidade::createBodyLayer);
		event.registerLayerDefinition(ModelMissel.LAYER_LOCATION, ModelMissel::createBodyLayer);
	}
}
