/*
 * Plain item type that passes its properties to Item unchanged, with no added behaviour.
 */
package net.renvera.moreoresmod.item;

import net.minecraft.world.item.Item;

public class RawRubyItem extends Item {
    public RawRubyItem(Properties properties) {
        super(properties);
    }
}
