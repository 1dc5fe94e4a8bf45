/*
 * Food item that restores 2 hunger with saturation 2 × 4.6 × 2 = 18.4 and takes 1 second (20
 * ticks) to eat.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class SpiegelEiItem extends Item {
	public SpiegelEiItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(4.6f).build(), Consumables.defaultFood().consumeSeconds(1f).build()));
	}
}
