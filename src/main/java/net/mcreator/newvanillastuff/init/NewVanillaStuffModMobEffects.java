/*
 * Registers the single mob effect BLUT in the new_vanilla_stuff namespace through a deferred
 * register of mob effects.
 */
package net.mcreator.newvanillastuff.init;

import net.mcreator.newvanillastuff.potion.BlutMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewVanillaStuffModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "new_vanilla_stuff");

    /**
     * BlutMobEffect::new runs only at registration; other code reaches the effect through this
     * holder.
     */
    public static final DeferredHolder<MobEffect, MobEffect> BLUT = REGISTRY.register("blut", BlutMobEffect::new);
}
