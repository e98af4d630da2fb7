// Stand-in for Minecraft's MobEffectInstance: an effect with its duration and amplifier.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceKey;

public record MobEffectInstance(ResourceKey<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
