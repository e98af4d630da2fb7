// Stand-in for Minecraft's MobEffects: the game's effects the mod names, by key.
package net.minecraft.world.effect;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class MobEffects {
	public static final ResourceKey<MobEffect> SPEED = key("speed"), SLOW_FALLING = key("slow_falling"), HASTE = key("haste"), INSTANT_HEALTH = key("instant_health"), LUCK = key("luck");

	private static ResourceKey<MobEffect> key(String name) {
		return ResourceKey.create(Registries.MOB_EFFECT, Identifier.parse(name));
	}
}
