/*
 * Food that restores 2 hunger with saturation 2×0.3×2=1.2 and takes 1.6 seconds, or 32 ticks, to
 * eat.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class RawTerakiItem extends Item {
	public RawTerakiItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build(), Consumables.defaultFood().consumeSeconds(1.6f).build()));
	}
}
