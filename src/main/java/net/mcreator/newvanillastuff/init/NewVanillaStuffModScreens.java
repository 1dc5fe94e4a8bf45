/*
 * On the client, ties each of three registered menu types to the screen built for it, and declares
 * a callback for pushing state into screens.
 */
package net.mcreator.newvanillastuff.init;

import net.mcreator.newvanillastuff.client.gui.StoryTellingScreen;
import net.mcreator.newvanillastuff.client.gui.THeGIftGUIScreen;
import net.mcreator.newvanillastuff.client.gui.TrollGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NewVanillaStuffModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When a menu of this type opens, the client builds its screen with this constructor; a
		// menu type left out here gets no screen.
		event.register(NewVanillaStuffModMenus.TROLL_GUI.get(), TrollGuiScreen::new);
		event.register(NewVanillaStuffModMenus.STORY_TELLING.get(), StoryTellingScreen::new);
		event.register(NewVanillaStuffModMenus.T_HE_G_IFT_GUI.get(), THeGIftGUIScreen::new);
	}

	/**
	 * Single-method contract taking an int element type, a name and an untyped state; implementers
	 * decide how the state is applied.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
