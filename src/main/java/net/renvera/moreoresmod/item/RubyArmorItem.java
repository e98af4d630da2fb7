/*
 * Defines one ruby armour material and four item subclasses, one per armour slot. Each subclass
 * passes that material and its own slot to the item properties before the item is built. The
 * private constructor lets only these nested classes extend the abstract base.
 */
package net.renvera.moreoresmod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RubyArmorItem extends Item {
    /**
     * Arguments in order: durability base 33 (a helmet gets 11 × 33 = 363), defence per slot (3 +
     * 8 + 6 + 3 = 20 for a full set), enchantability 10, equip sound, toughness 2, knockback
     * resistance 0, the item tag listing repair items, and the equipment asset key that points
     * client rendering at the ruby_armor textures.
     */
    public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            33,
            Map.of(ArmorType.HELMET, 3, ArmorType.CHESTPLATE, 8, ArmorType.LEGGINGS, 6, ArmorType.BOOTS, 3),
            10,
            SoundEvents.ARMOR_EQUIP_DIAMOND,
            2f,
            0f,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores_mod:ruby_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores_mod:ruby_armor")));

    private RubyArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends RubyArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends RubyArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends RubyArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends RubyArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
