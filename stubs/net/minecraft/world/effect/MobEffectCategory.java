// Stand-in for Minecraft's MobEffectCategory: the categories the mod names.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL
}
