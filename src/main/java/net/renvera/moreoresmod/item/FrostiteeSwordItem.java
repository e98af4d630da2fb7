/*
 * Makes a sword from a plain Item by having Properties.sword add the weapon and tool settings. Its
 * material is private and static, built once, with the same stats as the other Frostitee tools but
 * its own repair tag.
 */
package net.renvera.moreoresmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class FrostiteeSwordItem extends Item {
    /**
     * The material values match the other Frostitee tools: diamond-level drops, 852 durability,
     * speed 10, no bonus damage and enchantability 34.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            852,
            10f,
            0f,
            34,
            TagKey.create(Registries.ITEM,
                    Identifier.parse("more_ores_mod:frostitee_sword_repair_items")));

    public FrostiteeSwordItem(Properties properties) {
        // sword() receives a damage of 13 and an attack speed of 0. A speed of 0 leaves the
        // player's base attack speed as it is. Uncommon rarity is chained after it.
        super(properties.sword(TOOL_MATERIAL, 13, 0).rarity(Rarity.UNCOMMON));
    }
}
