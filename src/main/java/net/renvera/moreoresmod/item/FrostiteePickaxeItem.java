/*
 * Makes a pickaxe from a plain Item by having Properties.pickaxe add the tool and attack settings,
 * with no pickaxe subclass. Its stats are a private material built once, which matches the other
 * Frostitee tools except for the repair tag.
 */
package net.renvera.moreoresmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class FrostiteePickaxeItem extends Item {
    /**
     * The stats copy the axe's: diamond-level drops, 852 durability, speed 10, zero bonus damage
     * and enchantability 34. Repairs take items from the pickaxe's own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            852,
            10f,
            0f,
            34,
            TagKey.create(Registries.ITEM,
                    Identifier.parse("more_ores_mod:frostitee_pickaxe_repair_items")));

    public FrostiteePickaxeItem(Properties properties) {
        // pickaxe() must be called on the builder before super receives it, or the item would have
        // no mining behaviour. Here a damage of 9 and an attack speed of -1 sit on top of the
        // material values.
        super(properties.pickaxe(TOOL_MATERIAL, 9, -1f).rarity(Rarity.UNCOMMON));
    }
}
