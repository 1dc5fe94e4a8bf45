// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		ValueOutput list = output.child("Items");
		for (int slot = 0; slot < items.size(); slot++) {
			ItemStack stack = items.get(slot);
			if (!stack.isEmpty()) {
				ValueOutput entry = list.child(String.valueOf(slot));
				// Keys entries by slot name; Minecraft writes an Items list with a Slot byte per
				// stack.
				entry.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
				entry.putInt("count", stack.getCount());
			}
		}
	}

	/**
	 * A missing count reads as 1 here.
	 */
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		ValueInput list = input.childOrEmpty("Items");
		for (int slot = 0; slot < items.size(); slot++) {
			ValueInput entry = list.childOrEmpty(String.valueOf(slot));
			String id = entry.getStringOr("id", "");
			if (!id.isEmpty())
				items.set(slot, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id)), entry.getIntOr("count", 1)));
		}
	}
}
