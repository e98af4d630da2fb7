/*
 * Beneficial status effect whose only settings are its category and a fixed packed colour value.
 */
package net.renvera.moreoresmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RubyEffectMobEffect extends MobEffect {
	public RubyEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2092705);
	}
}
