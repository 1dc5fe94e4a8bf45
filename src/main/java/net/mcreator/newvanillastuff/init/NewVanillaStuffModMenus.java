/*
 * Registers three menu types, each created by IMenuTypeExtension.create with the menu class
 * constructor as its factory.
 */
package net.mcreator.newvanillastuff.init;

import net.mcreator.newvanillastuff.world.inventory.StoryTellingMenu;
import net.mcreator.newvanillastuff.world.inventory.THeGIftGUIMenu;
import net.mcreator.newvanillastuff.world.inventory.TrollGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewVanillaStuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "new_vanilla_stuff");
	/**
	 * This factory form gives the menu constructor the extra buffer data sent when the server
	 * opens the menu, along with the window id and the player inventory. The holders resolve only
	 * after the menu registry has fired.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TrollGuiMenu>> TROLL_GUI = REGISTRY.register("troll_gui", () -> IMenuTypeExtension.create(TrollGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StoryTellingMenu>> STORY_TELLING = REGISTRY.register("story_telling", () -> IMenuTypeExtension.create(StoryTellingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<THeGIftGUIMenu>> T_HE_G_IFT_GUI = REGISTRY.register("t_he_g_ift_gui", () -> IMenuTypeExtension.create(THeGIftGUIMenu::new));
}
