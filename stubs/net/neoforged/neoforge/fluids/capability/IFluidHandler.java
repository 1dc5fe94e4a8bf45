// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids.capability;

import net.neoforged.neoforge.fluids.FluidStack;

public interface IFluidHandler {
	/**
	 * NeoForge's interface also has fill and drain.
	 */
	FluidStack getFluidInTank(int tank);
}
