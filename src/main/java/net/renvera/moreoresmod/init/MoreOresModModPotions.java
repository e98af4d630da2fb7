/*
 * Declares one potion in the more_ores_mod namespace; the deferred register only creates it once
 * attached to the mod event bus.
 */
package net.renvera.moreoresmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreOresModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "more_ores_mod");
	/**
	 * Each effect lasts 3600 ticks, one minute at twenty ticks per second; amplifiers count from
	 * zero, so 1 is level II and 2 is level III; effects are non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> RUBY_POTION = REGISTRY.register("ruby_potion", () -> new Potion("ruby_potion", new MobEffectInstance(MobEffects.SPEED, 3600, 1, false, true), new MobEffectInstance(MobEffects.SLOW_FALLING, 3600, 2, false, true), new MobEffectInstance(MobEffects.HASTE, 3600, 2, false, true), new MobEffectInstance(MobEffects.INSTANT_HEALTH, 3600, 1, false, true), new MobEffectInstance(MobEffects.LUCK, 3600, 1, false, true)));
}
