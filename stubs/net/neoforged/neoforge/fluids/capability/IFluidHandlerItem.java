// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids.capability;

/**
 * NeoForge also declares getContainer here; this stub does not.
 */
public interface IFluidHandlerItem extends IFluidHandler {
}
