/*
 * Checks that every entity type has a renderer fitting its type: creature types get a
 * living-entity renderer with an expected model class and texture, all other types a
 * ThrownItemRenderer whose entity supplies an item with the type's own id. The mobs map, filled
 * first, holds the expected model class and texture name per creature id.
 */
package net.mcreator.brawlstarsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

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
import net.mcreator.brawlstarsmod.init.BrawlStarsModModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The raw renderer casts need this suppression, as the renderer's entity type differs on each
	 * loop step.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyEntityTypeHasItsRenderer() {
		// Maps each creature id to its model class and texture name; 21 keys are put, and a
		// creature id missing here makes mobs.get(id) null and the loop throw
		// NullPointerException.
		Map<String, Object[]> mobs = new HashMap<>();
		for (String robo : new String[] {"megamaquinamodoataque", "megamaquinamodoatirador", "sp_1megamaquinamodoataque", "sp_1megamaquinamodoatirador",
				"sp_2megamaquinamodoataque", "sp_2megamaquinamodoatirador"})
			mobs.put(robo, new Object[] {Modelrobo.class, "robo"});
		for (String baba : new String[] {"babaesplosivaentidade", "ac_2babaesplosivaentidade", "sp_1babaesplosivaentidade"})
			mobs.put(baba, new Object[] {Modelbabaexplosivaentidadea.class, "babaexplosivaentidadea"});
		for (String ovo : new String[] {"ovogerador", "ac_2_ovogerador"})
			mobs.put(ovo, new Object[] {ModelOvo_de_ninhada_2.class, "ovo_de_ninhada_2"});
		for (String pulga : new String[] {"pulgas", "ac_2pulgas"})
			mobs.put(pulga, new Object[] {Modelfilhote_de_pulga.class, "filhote_de_pulga"});
		for (String caixa : new String[] {"caixa", "sp_1caixa"})
			mobs.put(caixa, new Object[] {ModelCaixa.class, "caixa"});
		for (String fantasma : new String[] {"fantasmacurador", "sp_1fantasmacurador"})
			mobs.put(fantasma, new Object[] {Modelfantasmacurador.class, "fantasmacurador"});
		mobs.put("dynamike_a_centidade", new Object[] {ModelAcessoriomodelo.class, "ac_modelo"});
		mobs.put("missel", new Object[] {ModelMissel.class, "missel"});
		mobs.put("ratosroboticos", new Object[] {Modelratosrobos.class, "ratosrobos"});
		mobs.put("pirulitodainvisibilidade", new Object[] {Modelpirulitodainvisibilidade.class, "pirulitodainvisibilidade"});

		ServerLevel level = new ServerLevel();
		// Renderer count must equal the entity type count, 31 per ModLoadTest.
		assertEquals(ForgeRegistries.ENTITIES.getKeys().size(), ModLoader.RENDERERS.size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String id = type.getRegistryName().m_135815_();
			EntityRenderer renderer = ModLoader.RENDERERS.get(type);
			// Each entity is created only to be passed to the renderer's texture method and, for
			// non-creatures, to read its supplied item.
			Entity entity = type.create(level);
			if (type.getCategory() == MobCategory.CREATURE) {
				assertInstanceOf((Class<?>) mobs.get(id)[0], ((LivingEntityRenderer) renderer).getModel(), id);
				// For example dynamike_a_centidade must resolve to
				// brawl_stars_mod:textures/entities/ac_modelo.png.
				assertEquals(new ResourceLocation("brawl_stars_mod:textures/entities/" + mobs.get(id)[1] + ".png"), renderer.m_5478_(entity), id);
			} else {
				assertInstanceOf(ThrownItemRenderer.class, renderer, id);
				// The supplied item must share the entity type's registry name, so each thrown
				// entity has an item registered under the same id.
				assertEquals(type.getRegistryName(), ((ItemSupplier) entity).m_7846_().m_41720_().getRegistryName());
			}
		}
		LivingEntityRenderer<?, ?> pirulito = (LivingEntityRenderer<?, ?>) ModLoader.RENDERERS.get(BrawlStarsModModEntities.PIRULITODAINVISIBILIDADE.get());
		// The pirulito renderer must carry exactly one layer, an EyesLayer whose render type uses
		// the body's own texture.
		assertEquals(1, pirulito.getLayers().size());
		assertEquals(new ResourceLocation("brawl_stars_mod:textures/entities/pirulitodainvisibilidade.png"),
				((EyesLayer<?, ?>) pirulito.getLayers().get(0)).m_5708_().getTexture());
	}
}
