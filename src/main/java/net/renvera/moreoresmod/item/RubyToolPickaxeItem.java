/*
 * Makes a pickaxe from a plain Item through Properties.pickaxe. It sets no rarity of its own, so
 * the item keeps whatever rarity the caller's properties already carry.
 */
package net.renvera.moreoresmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyToolPickaxeItem extends Item {
    /**
     * Diamond-level drops, 1110 durability, speed 11, no bonus damage and enchantability 41. It
     * uses a tag unique to the ruby pickaxe for repairs.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1110,
            11f,
            0f,
            41,
            TagKey.create(Registries.ITEM,
                    Identifier.parse("more_ores_mod:ruby_tool_pickaxe_repair_items")));

    public RubyToolPickaxeItem(Properties properties) {
        // The damage of 7 and the attack speed of -1 are passed to pickaxe(). The builder is
        // handed on without a rarity call.
        super(properties.pickaxe(TOOL_MATERIAL, 7, -1f));
    }
}
