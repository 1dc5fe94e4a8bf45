/*
 * Registers two simple particle types in the new_vanilla_stuff namespace; the boolean passed to
 * each sets whether it overrides the client's particle limits.
 */
package net.mcreator.newvanillastuff.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewVanillaStuffModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "new_vanilla_stuff");

    /**
     * true lets candyparticel appear even where the particle setting or distance would otherwise
     * drop it.
     */
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CANDYPARTICEL = REGISTRY.register("candyparticel", () -> new SimpleParticleType(true));
    /**
     * false keeps the drip particle under the normal limits.
     */
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WITHERPARTICELDRIP = REGISTRY.register("witherparticeldrip", () -> new SimpleParticleType(false));
}
