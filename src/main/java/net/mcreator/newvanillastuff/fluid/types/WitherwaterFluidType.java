/*
 * Fluid type for witherwater, built from default FluidType properties with nothing changed.
 */
package net.mcreator.newvanillastuff.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WitherwaterFluidType extends FluidType {
	public WitherwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
