/*
 * Food item that restores 5 hunger with saturation 5 × 4.3 × 2 = 43 and takes 1.3 seconds (26
 * ticks) to eat.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class TerakiItem extends Item {
	public TerakiItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(4.3f).build(), Consumables.defaultFood().consumeSeconds(1.3f).build()));
	}
}
