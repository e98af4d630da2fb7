/*
 * Makes a pickaxe from a plain Item through Properties.pickaxe. Its private material, built once,
 * has the same stats as the Nyxite hoe apart from the repair tag.
 */
package net.renvera.moreoresmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class NyxiteToolsPickaxeItem extends Item {
    /**
     * Diamond-level drops, 2380 durability, speed 16, zero bonus damage and enchantability 70.
     * Repair items come from the pickaxe's own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            2380,
            16f,
            0f,
            70,
            TagKey.create(Registries.ITEM,
                    Identifier.parse("more_ores_mod:nyxite_tools_pickaxe_repair_items")));

    public NyxiteToolsPickaxeItem(Properties properties) {
        // pickaxe() must run on the builder before super, otherwise the item cannot act as a
        // pickaxe. It adds a damage of 19 and an attack speed of 2, and rare rarity follows.
        super(properties.pickaxe(TOOL_MATERIAL, 19, 2).rarity(Rarity.RARE));
    }
}
