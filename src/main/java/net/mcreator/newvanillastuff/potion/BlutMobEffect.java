/*
 * Harmful status effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.newvanillastuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlutMobEffect extends MobEffect {
	public BlutMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
