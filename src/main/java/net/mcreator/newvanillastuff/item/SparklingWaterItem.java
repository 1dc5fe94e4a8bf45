/*
 * Drink that restores 1 hunger with saturation 1×0.2×2=0.4 and uses the drinking animation and
 * sound over 1.6 seconds.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class SparklingWaterItem extends Item {
	public SparklingWaterItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.2f).build(), Consumables.defaultDrink().consumeSeconds(1.6f).build()));
	}
}
