/*
 * Registers client-side texture overrides for the four ruby armor pieces, one per item, once the
 * client extension event fires. Each registered extension holds one fixed texture identifier and
 * returns it whenever the game asks that item for its armor texture. The helmet, chestplate and
 * boots share the first-layer texture, and the leggings get the second-layer texture.
 */
package net.renvera.moreoresmod.client.renderer.item;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.renvera.moreoresmod.init.MoreOresModModItems;

/**
 * Subscribing only on the client distribution keeps these client-only rendering types out of a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RubyArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each get() resolves an item already registered through its deferred holder, so the items
		// must be registered before this event runs.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension object is built, not on every render call.
			private final Identifier armorTexture = Identifier.parse("more_ores_mod:textures/models/armor/rubyarmorthing_layer_1.png");

			// All four arguments are ignored, so the same file is returned for every layer type
			// and layer, replacing the original texture.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, MoreOresModModItems.RUBY_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_ores_mod:textures/models/armor/rubyarmorthing_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, MoreOresModModItems.RUBY_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at the layer_2 file, following the usual split where
			// leggings draw from the second armor layer.
			private final Identifier armorTexture = Identifier.parse("more_ores_mod:textures/models/armor/rubyarmorthing_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, MoreOresModModItems.RUBY_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_ores_mod:textures/models/armor/rubyarmorthing_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, MoreOresModModItems.RUBY_ARMOR_BOOTS.get());
	}
}
