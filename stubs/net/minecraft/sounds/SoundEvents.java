// Stand-in for Minecraft's SoundEvents: the sounds the mod names, by id.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public class SoundEvents {
	public static final Identifier ARMOR_EQUIP_DIAMOND = Identifier.parse("item.armor.equip_diamond");
}
