/*
 * Food that restores 3 hunger with saturation 3×0.4×2=2.4 and takes 1.2 seconds, or 24 ticks, to
 * eat.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CandyStick2Item extends Item {
	public CandyStick2Item(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.4f).build(), Consumables.defaultFood().consumeSeconds(1.2f).build()));
	}
}
