/*
 * Makes a sword from a plain Item through Properties.sword, using a private ruby material built
 * once. No rarity is set, so the caller's choice stands.
 */
package net.renvera.moreoresmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyToolSwordItem extends Item {
    /**
     * The stats are the same as the other ruby tools: diamond-level drops, 1110 durability, speed
     * 11, no bonus damage and enchantability 41.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1110,
            11f,
            0f,
            41,
            TagKey.create(Registries.ITEM,
                    Identifier.parse("more_ores_mod:ruby_tool_sword_repair_items")));

    public RubyToolSwordItem(Properties properties) {
        // sword() receives a damage of 7 and an attack speed of 1, on top of the material's
        // settings.
        super(properties.sword(TOOL_MATERIAL, 7, 1));
    }
}
