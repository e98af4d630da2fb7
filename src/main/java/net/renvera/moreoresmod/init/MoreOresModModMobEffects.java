/*
 * Registers the mod's single mob effect, ruby_effect, under the "more_ores_mod" namespace.
 */
package net.renvera.moreoresmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.renvera.moreoresmod.potion.RubyEffectMobEffect;

public class MoreOresModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "more_ores_mod");
	/**
	 * The effect object is built by the registry, so RUBY_EFFECT resolves only after REGISTRY has
	 * fired.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RUBY_EFFECT = REGISTRY.register("ruby_effect", RubyEffectMobEffect::new);
}
