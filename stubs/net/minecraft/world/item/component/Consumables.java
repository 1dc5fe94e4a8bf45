// Stand-in for Minecraft.
package net.minecraft.world.item.component;

// eating and drinking differ only in animation and sound, which nothing here plays
public class Consumables {
	public static Consumable.Builder defaultFood() {
		return Consumable.builder();
	}

	public static Consumable.Builder defaultDrink() {
		return Consumable.builder();
	}
}
