// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * These items are unregistered here, and the spectral arrow is a plain item rather than
 * Minecraft's arrow item.
 */
public class Items {
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	public static final Item SPECTRAL_ARROW = new Item(new Item.Properties());
}
