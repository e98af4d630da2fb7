/*
 * Defines a shovel through ShovelItem, using a private material built once. Only its repair tag
 * sets it apart from the other Frostitee tools.
 */
package net.renvera.moreoresmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FrostiteeShovelItem extends ShovelItem {
    /**
     * Diamond-level drops, 852 durability, speed 10, no bonus damage and enchantability 34. A
     * shovel-specific item tag decides which items can repair it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            852,
            10f,
            0f,
            34,
            TagKey.create(Registries.ITEM,
                    Identifier.parse("more_ores_mod:frostitee_shovel_repair_items")));

    public FrostiteeShovelItem(Properties properties) {
        // ShovelItem gets a damage of 10 and an attack speed of -2. The caller's properties gain
        // uncommon rarity before they reach the superclass.
        super(TOOL_MATERIAL, 10, -2, properties.rarity(Rarity.UNCOMMON));
    }
}
