/*
 * Defines a hoe through HoeItem, using a private material that is stronger than the Frostitee one.
 * Rare rarity is applied to whatever properties the caller supplies.
 */
package net.renvera.moreoresmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class NyxiteToolsHoeItem extends HoeItem {
    /**
     * Diamond-level drops, 2380 durability, mining speed 16, no bonus damage and enchantability
     * 70. Repair items are read from the hoe's own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            2380,
            16f,
            0f,
            70,
            TagKey.create(Registries.ITEM,
                    Identifier.parse("more_ores_mod:nyxite_tools_hoe_repair_items")));

    public NyxiteToolsHoeItem(Properties properties) {
        // HoeItem gets a damage of 4 and an attack speed of 11, together with the caller's
        // properties marked rare.
        super(TOOL_MATERIAL, 4, 11, properties.rarity(Rarity.RARE));
    }
}
