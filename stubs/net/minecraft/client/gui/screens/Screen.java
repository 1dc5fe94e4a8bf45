// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	/**
	 * Drops the title, unlike Minecraft.
	 */
	protected Screen(Component title) {
	}
}
