// Stand-in for Minecraft's ArmorType: the pieces the mod names.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS
}
