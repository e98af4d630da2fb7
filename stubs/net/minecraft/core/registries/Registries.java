// Stand-in for Minecraft's Registries: the registry keys the mod names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * Keys keep only an id like minecraft:block; the game's also name the root registry.
	 */
	public static final ResourceKey<Registry<Block>> BLOCK = new ResourceKey<>(Identifier.parse("block"));
	public static final ResourceKey<Registry<Item>> ITEM = new ResourceKey<>(Identifier.parse("item"));
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECT = new ResourceKey<>(Identifier.parse("mob_effect"));
	public static final ResourceKey<Registry<Potion>> POTION = new ResourceKey<>(Identifier.parse("potion"));
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>(Identifier.parse("creative_mode_tab"));
}
