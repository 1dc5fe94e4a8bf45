// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = register(MobEffectCategory.BENEFICIAL, 3402751);
	public static final Holder<MobEffect> WITHER = register(MobEffectCategory.HARMFUL, 7561558);
	public static final Holder<MobEffect> SLOW_FALLING = register(MobEffectCategory.BENEFICIAL, 15978425);
	public static final Holder<MobEffect> DOLPHINS_GRACE = register(MobEffectCategory.BENEFICIAL, 8954814);

	private static Holder<MobEffect> register(MobEffectCategory category, int color) {
		// Unregistered direct holders; the game's effects are registry references.
		return Holder.direct(new MobEffect(category, color));
	}
}
