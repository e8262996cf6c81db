/*
 * Loads the mod and checks what registration produced: entry counts per registry, all in the
 * brawl_stars_mod namespace; the creative tab and which items it holds; a tooltip and a use
 * animation; block items; fluid pairs and their render layers; the sound map; and what happens to
 * an entry registered after loading.
 */
package net.mcreator.brawlstarsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModBlocks;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModFluids;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModItems;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModSounds;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Checks an exact count and that every id is in the brawl_stars_mod namespace, so an entry
	 * from any other namespace fails too; the id is the failure message.
	 */
	private static void assertIds(IForgeRegistry<?> registry, int count) {
		assertEquals(count, registry.getKeys().size());
		registry.getKeys().forEach(id -> assertEquals("brawl_stars_mod", id.getNamespace(), id.toString()));
	}

	@Test
	void startFillsEveryRegistryUnderTheModId() {
		assertIds(ForgeRegistries.ITEMS, 138);
		assertIds(ForgeRegistries.BLOCKS, 3);
		assertIds(ForgeRegistries.FLUIDS, 10);
		assertIds(ForgeRegistries.MOB_EFFECTS, 8);
		assertIds(ForgeRegistries.SOUND_EVENTS, 34);
		// The 31 entity types are the 21 CREATURE types counted in EntitiesTest plus 10 that
		// RenderersTest expects to have a ThrownItemRenderer.
		assertIds(ForgeRegistries.ENTITIES, 31);
	}

	@Test
	void creativeTabHoldsTheToolsButNotProjectilesOrIcons() {
		assertEquals("tabbrawlstarsmod", BrawlStarsModModTabs.TAB_BRAWLSTARSMOD.getLabel());
		assertSame(BrawlStarsModModItems.PODERESTRELA.get(), BrawlStarsModModTabs.TAB_BRAWLSTARSMOD.getIconItem().m_41720_());
		assertFalse(BrawlStarsModModTabs.TAB_BRAWLSTARSMOD.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String id = item.getRegistryName().m_135815_();
			// An id such as x_projetil or x_projetil_2 matches, but x_projetil_12 does not, since
			// only one digit may follow the underscore; matching ids and any id containing icone
			// must have no creative tab.
			if (id.matches(".*projetil(_\\d)?") || id.contains("icone"))
				assertNull(item.getItemCategory(), id);
			if (id.matches(".*projetil(_\\d)?"))
				assertEquals(64, item.getMaxStackSize(), id);
		}
		// These five must carry the mod's tab itself, compared by identity.
		for (RegistryObject<Item> item : List.of(BrawlStarsModModItems.PODERESTRELA, BrawlStarsModModItems.GOMAELASTICA, BrawlStarsModModItems.DINAMITEDUPLA,
				BrawlStarsModModItems.SP_2_VASSOURAFURIALV_3, BrawlStarsModModItems.AURAVENENOSA))
			assertSame(BrawlStarsModModTabs.TAB_BRAWLSTARSMOD, item.get().getItemCategory(), item.getId().toString());
		assertEquals(1, BrawlStarsModModItems.SP_2_VASSOURAFURIALV_3.get().getMaxStackSize());
	}

	@Test
	void descriptionFollowsTheBaseLinesAndEatIsTheUseAnimation() {
		Item item = BrawlStarsModModItems.SUPERGRUDE.get();
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("Supergrude")));
		// The last and second arguments are null, so the tooltip code must not touch them; it must
		// keep the Supergrude line first and add exactly one line mentioning por 6 segundos.
		item.m_7373_(new ItemStack(item), null, lines, null);
		assertEquals(2, lines.size());
		assertEquals("Supergrude", lines.get(0).getString());
		assertTrue(lines.get(1).getString().contains("por 6 segundos"));
		assertEquals(UseAnim.EAT, BrawlStarsModModItems.CURA_INVISIVEL.get().m_6164_(new ItemStack(BrawlStarsModModItems.CURA_INVISIVEL.get())));
	}

	@Test
	void blockItemsAreNamedAfterTheirBlocks() {
		Map<RegistryObject<Item>, RegistryObject<Block>> pairs = Map.of(BrawlStarsModModItems.BLOCODEINVISIBILIDADE, BrawlStarsModModBlocks.BLOCODEINVISIBILIDADE,
				BrawlStarsModModItems.AREADEAUMENTODEVIDA, BrawlStarsModModBlocks.AREADEAUMENTODEVIDA, BrawlStarsModModItems.RESIDUOBLOCOEFEITO,
				BrawlStarsModModBlocks.RESIDUOBLOCOEFEITO);
		pairs.forEach((item, block) -> {
			assertEquals(block.get().getRegistryName(), item.get().getRegistryName());
			// The cast throws ClassCastException if the item is not a BlockItem, and the block
			// must be the very registered instance.
			assertSame(block.get(), ((BlockItem) item.get()).getBlock());
		});
	}

	@Test
	void eachFluidPairIsDrawnOnlyInTheTranslucentLayer() {
		List<List<RegistryObject<Fluid>>> pairs = List.of(List.of(BrawlStarsModModFluids.POCADEDANO, BrawlStarsModModFluids.FLOWING_POCADEDANO),
				List.of(BrawlStarsModModFluids.SUPERPOCADEDANO, BrawlStarsModModFluids.FLOWING_SUPERPOCADEDANO),
				List.of(BrawlStarsModModFluids.POCADEDESALERACAO, BrawlStarsModModFluids.FLOWING_POCADEDESALERACAO),
				List.of(BrawlStarsModModFluids.POCADECURA, BrawlStarsModModFluids.FLOWING_POCADECURA),
				List.of(BrawlStarsModModFluids.SP_2POCADEDANO, BrawlStarsModModFluids.FLOWING_SP_2POCADEDANO));
		for (List<RegistryObject<Fluid>> pair : pairs) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) pair.get(0).get(), flowing = (ForgeFlowingFluid) pair.get(1).get();
			// A source and its flowing form must report their kinds and refer to each other by
			// identity.
			assertTrue(source.isSource());
			assertFalse(flowing.isSource());
			assertSame(flowing, source.getFlowing());
			assertSame(source, flowing.getSource());
			for (Fluid fluid : List.of(source, flowing)) {
				// ItemBlockRenderTypes falls back to the solid layer for a fluid without a
				// predicate, so passing the translucent check and failing the solid one shows a
				// predicate was set for this fluid; a new textured layer from m_110488_ must also
				// be rejected.
				assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110466_()));
				assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110451_()));
				assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110488_(new ResourceLocation("brawl_stars_mod:textures/x.png"))));
			}
		}
	}

	@Test
	void soundsAreRegisteredUnderTheirIds() {
		// The mod's sound map must match the registry's 34 entries, each value must be the
		// registered instance, and its location must equal its key.
		assertEquals(34, BrawlStarsModModSounds.REGISTRY.size());
		for (Map.Entry<ResourceLocation, SoundEvent> sound : BrawlStarsModModSounds.REGISTRY.entrySet()) {
			assertSame(sound.getValue(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getKey()));
			assertEquals(sound.getKey(), sound.getValue().getLocation());
		}
	}

	@Test
	void anEntryIsEmptyBeforeItsEventAndAnIdIsTakenOnce() {
		// Registered after loading, so no register event has filled it and get() throws
		// NullPointerException; posting the items event again throws IllegalArgumentException and
		// still leaves the late entry empty.
		RegistryObject<Item> late = BrawlStarsModModItems.REGISTRY.register("late", () -> new Item(new Item.Properties()));
		assertThrows(NullPointerException.class, late::get);
		assertThrows(IllegalArgumentException.class, () -> FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS)));
		assertThrows(NullPointerException.class, late::get);
	}
}
