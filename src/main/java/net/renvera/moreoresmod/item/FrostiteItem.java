/*
 * Plain item whose constructor always sets uncommon rarity on the caller's properties.
 */
package net.renvera.moreoresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrostiteItem extends Item {
    public FrostiteItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
