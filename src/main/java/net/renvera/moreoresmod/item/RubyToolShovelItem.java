/*
 * Defines a shovel through ShovelItem, using a private, static ruby material. Unlike the other
 * tool classes, it passes the caller's properties on unchanged.
 */
package net.renvera.moreoresmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyToolShovelItem extends ShovelItem {
    /**
     * Diamond-level drops, 1110 durability, mining speed 11, zero bonus damage and enchantability
     * 41. Repair items come from the shovel's own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1110,
            11f,
            0f,
            41,
            TagKey.create(Registries.ITEM,
                    Identifier.parse("more_ores_mod:ruby_tool_shovel_repair_items")));

    public RubyToolShovelItem(Properties properties) {
        // ShovelItem gets a damage of 4 and an attack speed of -1. No rarity is added to the
        // properties.
        super(TOOL_MATERIAL, 4, -1f, properties);
    }
}
