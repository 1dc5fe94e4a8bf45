/*
 * An arrow projectile that shows itself as, and drops, a vanilla spectral arrow item. One static
 * stack serves for rendering, and pickup gets its own copy.
 */
package net.mcreator.newvanillastuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SpectralArrows2Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared stack is returned by getItem for every arrow, so callers must not modify it.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.SPECTRAL_ARROW);

	public SpectralArrows2Entity(EntityType<? extends SpectralArrows2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Pickups get a copy, so changes to the picked-up stack never reach the shared
		// PROJECTILE_ITEM.
		return PROJECTILE_ITEM.copy();
	}
}
