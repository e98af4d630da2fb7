/*
 * Defines an axe whose stats come from a private tool material that is built once, when the class
 * loads. Only the repair tag sets this material apart from the other Frostitee tools.
 */
package net.renvera.moreoresmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class FrostiteeAxeItem extends AxeItem {
    /**
     * Blocks in the diamond-incorrect tag drop nothing when mined with this axe. It has 852
     * durability, mining speed 10, no bonus damage and enchantability 34.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            852,
            10f,
            0f,
            34,
            TagKey.create(Registries.ITEM,
                    Identifier.parse("more_ores_mod:frostitee_axe_repair_items")));

    public FrostiteeAxeItem(Properties properties) {
        // The damage of 21 and the speed of -2 go to AxeItem, which turns them into attribute
        // modifiers. Rarity is chained onto the same Properties builder the caller passed in.
        super(TOOL_MATERIAL, 21, -2, properties.rarity(Rarity.UNCOMMON));
    }
}
