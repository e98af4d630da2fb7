/*
 * Defines a sword item that builds its tool material once as a shared constant, then applies it
 * through the properties' sword settings with uncommon rarity.
 */
package net.renvera.moreoresmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
    /**
     * Durability 1600, speed 6, no attack bonus, enchantability 2; repair items come from the
     * parsed item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            1600,
            6.0F,
            0.0F,
            2,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores_mod:ruby_sword_repair_items")));

    public RubySwordItem(Properties properties) {
        // 6 and -3.3F are the sword's attack damage and attack speed arguments.
        super(properties.sword(TOOL_MATERIAL, 6, -3.3F).rarity(Rarity.UNCOMMON));
    }

}
