/*
 * Food that restores 4 hunger with saturation 4×0.3×2=2.4 and takes 1.6 seconds, or 32 ticks, to
 * eat.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class BigOrangeiceItem extends Item {
	public BigOrangeiceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build(), Consumables.defaultFood().consumeSeconds(1.6f).build()));
	}
}
