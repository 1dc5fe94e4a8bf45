/*
 * Arrow projectile that shows, and drops on pickup, the sharp arrow item held in one shared static
 * stack.
 */
package net.mcreator.newvanillastuff.entity;

import net.mcreator.newvanillastuff.init.NewVanillaStuffModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SharpArrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The item holder is resolved when this class loads, so items must already be registered by
	 * then.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(NewVanillaStuffModItems.SHARP_ARROW_2.get());

	public SharpArrowEntity(EntityType<? extends SharpArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Returns a copy so that the picked-up stack never shares state with the static one.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM.copy();
	}
}
