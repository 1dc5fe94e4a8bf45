/*
 * Food that restores 5 hunger with saturation 5×0.5×2=5.0 and takes 1.6 seconds, or 32 ticks, to
 * eat.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class SchokicreamItem extends Item {
	public SchokicreamItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.5f).build(), Consumables.defaultFood().consumeSeconds(1.6f).build()));
	}
}
