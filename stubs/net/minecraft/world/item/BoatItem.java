// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatItem extends Item {
	/**
	 * The entity type is dropped, so nothing spawns a boat as Minecraft's does.
	 */
	public BoatItem(EntityType<? extends Boat> entityType, Properties properties) {
		super(properties);
	}
}
