/*
 * Draws the story telling menu's background as a single texture at the screen's top-left corner.
 * The blit starts at u and v 0 and treats the texture as exactly imageWidth by imageHeight, so the
 * whole file covers the panel.
 */
package net.mcreator.newvanillastuff.client.gui;

import net.mcreator.newvanillastuff.world.inventory.StoryTellingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class StoryTellingScreen extends AbstractContainerScreen<StoryTellingMenu> {
	/**
	 * The namespaced path that the blit in renderBg reads from.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("new_vanilla_stuff:textures/screens/story_telling.png");

	public StoryTellingScreen(StoryTellingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing the image size as both the drawn size and the texture size draws the file once
		// at one-to-one scale.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
