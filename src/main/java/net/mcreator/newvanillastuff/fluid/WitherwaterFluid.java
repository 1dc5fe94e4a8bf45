/*
 * Witherwater fluid in two forms, Source and Flowing, which share one PROPERTIES object linking
 * the fluid type, both fluid forms, the bucket item and the liquid block. Source always reports a
 * full amount of 8, while Flowing keeps its amount in the LEVEL state property and returns that.
 */
package net.mcreator.newvanillastuff.fluid;

import net.mcreator.newvanillastuff.init.NewVanillaStuffModBlocks;
import net.mcreator.newvanillastuff.init.NewVanillaStuffModFluidTypes;
import net.mcreator.newvanillastuff.init.NewVanillaStuffModFluids;
import net.mcreator.newvanillastuff.init.NewVanillaStuffModItems;
import net.mcreator.newvanillastuff.init.NewVanillaStuffModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class WitherwaterFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so the registered objects are looked up only when the properties
	 * are used, not when this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> NewVanillaStuffModFluidTypes.WITHERWATER_TYPE.get(),
			() -> NewVanillaStuffModFluids.WITHERWATER.get(), () -> NewVanillaStuffModFluids.FLOWING_WITHERWATER.get())
			.bucket(() -> NewVanillaStuffModItems.WITHERWATER_BUCKET.get()).block(() -> (LiquidBlock) NewVanillaStuffModBlocks.WITHERWATER.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only subclasses.
	 */
	private WitherwaterFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions getDripParticle() {
		return NewVanillaStuffModParticleTypes.WITHERPARTICELDRIP.get();
	}

	public static class Source extends WitherwaterFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WitherwaterFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL holds 1 to 8. Only the flowing form adds it, so only flowing states can report
			// an amount below the source's 8.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
