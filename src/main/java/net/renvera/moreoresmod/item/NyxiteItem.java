/*
 * Defines an item type that forces rare rarity onto whatever properties it is given.
 */
package net.renvera.moreoresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NyxiteItem extends Item {
    public NyxiteItem(Properties properties) {
        super(properties.rarity(Rarity.RARE));
    }
}
