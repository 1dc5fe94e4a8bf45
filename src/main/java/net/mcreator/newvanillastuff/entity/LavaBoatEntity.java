/*
 * Defines a boat entity that hands Boat a supplier of the mod's lava boat item.
 */
package net.mcreator.newvanillastuff.entity;

import net.mcreator.newvanillastuff.init.NewVanillaStuffModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class LavaBoatEntity extends Boat {
	public LavaBoatEntity(EntityType<LavaBoatEntity> type, Level world) {
		// The lambda defers reading the holder until Boat asks for the item, after registration
		// has filled it.
		super(type, world, () -> NewVanillaStuffModItems.LAVA_BOAT.get());
	}
}
