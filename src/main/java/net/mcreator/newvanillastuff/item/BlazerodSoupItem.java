/*
 * Food that restores 7 hunger with saturation 7×0.7×2=9.8 and takes 1.6 seconds, or 32 ticks, to
 * eat.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class BlazerodSoupItem extends Item {
	public BlazerodSoupItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.7f).build(), Consumables.defaultFood().consumeSeconds(1.6f).build()));
	}
}
