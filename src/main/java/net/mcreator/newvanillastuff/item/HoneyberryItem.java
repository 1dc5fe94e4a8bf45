/*
 * Food item that restores 10 hunger with saturation 10 × 1.0 × 2 = 20 and takes 1.2 seconds (24
 * ticks) to eat.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class HoneyberryItem extends Item {
	public HoneyberryItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(1f).build(), Consumables.defaultFood().consumeSeconds(1.2f).build()));
	}
}
