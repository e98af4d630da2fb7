/*
 * Defines the raw nyxite item type, which forces rare rarity onto the properties passed at
 * registration.
 */
package net.renvera.moreoresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawNyxiteItem extends Item {
    public RawNyxiteItem(Properties properties) {
        super(properties.rarity(Rarity.RARE));
    }
}
