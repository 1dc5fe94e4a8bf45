/*
 * Tests the client-side registrations held by the handle that the launcher load returns. For each
 * kind, layers, entity renderers, particle providers, menu screens and armor item extensions, it
 * checks the count or key set. It then builds each object from its provider and checks the type it
 * gets back. Exact key sets mean that adding a menu, particle, renderer or armor extension without
 * updating these maps or counts fails the test.
 */
package net.mcreator.newvanillastuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.newvanillastuff.client.gui.StoryTellingScreen;
import net.mcreator.newvanillastuff.client.gui.THeGIftGUIScreen;
import net.mcreator.newvanillastuff.client.gui.TrollGuiScreen;
import net.mcreator.newvanillastuff.client.particle.CandyparticelParticle;
import net.mcreator.newvanillastuff.client.particle.WitherparticeldripParticle;
import net.mcreator.newvanillastuff.client.renderer.TantukaRenderer;
import net.mcreator.newvanillastuff.init.NewVanillaStuffModEntities;
import net.mcreator.newvanillastuff.init.NewVanillaStuffModMenus;
import net.mcreator.newvanillastuff.init.NewVanillaStuffModParticleTypes;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

@SuppressWarnings({ "rawtypes", "unchecked" })
class ClientTest {
	// The one handle shared by all tests, set in load before any test runs.
	static StandInLauncher.Loaded mod;

	@BeforeAll
	static void load() throws Exception {
		mod = StandInLauncher.load();
	}

	@Test
	void eachEntityRendererIsBuiltFromItsProviderAndTheRegisteredLayers() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(mod.layers().layerDefinitions);
		// Exactly 2 layer definitions and 4 renderers are expected, and each renderer must build
		// from a context made only from those layers.
		assertEquals(2, mod.layers().layerDefinitions.size());
		mod.layers().layerDefinitions.values().forEach(definition -> assertNotNull(definition.get()));
		assertEquals(4, mod.renderers().renderers.size());
		mod.renderers().renderers.values().forEach(provider -> assertNotNull(provider.create(context)));
		// The Tantuka entity type must map to a TantukaRenderer.
		assertInstanceOf(TantukaRenderer.class, mod.renderers().renderers.get(NewVanillaStuffModEntities.TANTUKA.get()).create(context));
	}

	@Test
	void eachParticleProviderMakesItsParticle() {
		Map<SimpleParticleType, Class<?>> particles = Map.of(NewVanillaStuffModParticleTypes.CANDYPARTICEL.get(), CandyparticelParticle.class,
				NewVanillaStuffModParticleTypes.WITHERPARTICELDRIP.get(), WitherparticeldripParticle.class);
		assertEquals(particles.keySet(), mod.particles().providers.keySet());
		particles.forEach((type, particle) -> assertInstanceOf(particle,
				((ParticleEngine.SpriteParticleRegistration) mod.particles().providers.get(type)).create(new SpriteSet() {}).createParticle(type, null, 0, 0, 0, 0, 0, 0)));
	}

	@Test
	void eachScreenIsMadeFromItsMenu() {
		Map<MenuType<?>, Class<?>> screens = Map.of(NewVanillaStuffModMenus.TROLL_GUI.get(), TrollGuiScreen.class, NewVanillaStuffModMenus.STORY_TELLING.get(),
				StoryTellingScreen.class, NewVanillaStuffModMenus.T_HE_G_IFT_GUI.get(), THeGIftGUIScreen.class);
		assertEquals(screens.keySet(), mod.screens().screens.keySet());
		screens.forEach((type, screen) -> {
			// The menu is made with null inventory and data, so each menu's constructor must put
			// up with both.
			AbstractContainerMenu menu = type.create(0, null, null);
			MenuScreens.ScreenConstructor constructor = mod.screens().screens.get(type);
			// The screen must be of the mapped class and must wrap the same menu object it was
			// given.
			assertSame(menu, ((AbstractContainerScreen) assertInstanceOf(screen, constructor.create(menu, null, Component.literal("")))).getMenu());
		});
	}

	@Test
	void eachArmorPieceGivesItsTextureLayer() {
		// Exactly 21 armor items are expected to carry client extensions.
		assertEquals(21, mod.extensions().itemExtensions.size());
		mod.extensions().itemExtensions.forEach((item, extensions) -> {
			String name = BuiltInRegistries.ITEM.getKey(item).getPath();
			String texture = extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null).getPath();
			// Leggings must use a texture ending in "_layer_2.png", and every other piece one
			// ending in "_layer_1.png"; a path with no "_layer_" makes substring throw, since
			// lastIndexOf returns -1. The item's name is the failure message.
			assertEquals(name.endsWith("_leggings") ? "_layer_2.png" : "_layer_1.png", texture.substring(texture.lastIndexOf("_layer_")), name);
		});
	}
}
