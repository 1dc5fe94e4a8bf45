/*
 * Food that restores 6 hunger with saturation 6×0.8×2=9.6 and takes 1.6 seconds, or 32 ticks, to
 * eat.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class SandwichItem extends Item {
	public SandwichItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build(), Consumables.defaultFood().consumeSeconds(1.6f).build()));
	}
}
