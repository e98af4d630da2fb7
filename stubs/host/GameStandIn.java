// Stand-in for the game and its mod loader: loads More Ores Mod on one side, as NeoForge would, and prints what it registers.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.renvera.moreoresmod.MoreOresModMod;
import net.renvera.moreoresmod.client.renderer.item.RubyArmorArmor;
import net.renvera.moreoresmod.init.MoreOresModModBlocks;
import net.renvera.moreoresmod.init.MoreOresModModItems;
import net.renvera.moreoresmod.init.MoreOresModModMobEffects;
import net.renvera.moreoresmod.init.MoreOresModModPotions;
import net.renvera.moreoresmod.init.MoreOresModModTabs;

public class GameStandIn {
	static final Class<?>[] SUBSCRIBERS = {MoreOresModModTabs.class, RubyArmorArmor.class};
	static final JsonObject LANG = json("assets/more_ores_mod/lang/en_us.json");

	public static void main(String[] args) {
		// The side comes from the first argument here, while NeoForge takes it from the
		// distribution the game runs as.
		Dist side = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		IEventBus bus = load(side);
		for (DeferredHolder<Item, ? extends Item> holder : MoreOresModModItems.REGISTRY.getEntries()) {
			Item.Properties p = holder.get().properties;
			String figures = p.toolMaterial != null ? " durability " + p.toolMaterial.durability() + " damage " + p.attackDamage + " speed " + p.attackSpeed
					: p.armorMaterial != null ? " durability " + p.armorMaterial.durability() + " " + p.armorType + " defense " + p.armorMaterial.defense().get(p.armorType) : "";
			System.out.println("item " + holder.getId() + " " + holder.get().getClass().getSimpleName() + " " + p.rarity + figures + " repaired by " + repairItems(holder.get()));
		}
		for (DeferredHolder<Block, ? extends Block> holder : MoreOresModModBlocks.REGISTRY.getEntries()) {
			BlockBehaviour.Properties p = holder.get().properties;
			System.out.println("block " + holder.getId() + " strength " + p.destroyTime + "/" + p.explosionResistance + (p.requiresCorrectToolForDrops ? " needs its tool" : "") + " item " + id(holder.get()));
		}
		MobEffect effect = MoreOresModModMobEffects.RUBY_EFFECT.get();
		System.out.println("effect " + MoreOresModModMobEffects.RUBY_EFFECT.getId() + " " + effect.getClass().getSimpleName() + " " + effect.getCategory() + " colour " + Integer.toHexString(effect.getColor()));
		for (MobEffectInstance instance : MoreOresModModPotions.RUBY_POTION.get().effects())
			System.out.println("potion " + MoreOresModModPotions.RUBY_POTION.getId() + " " + instance.effect().location() + " " + instance.duration() + " ticks amplifier " + instance.amplifier());
		for (DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> holder : MoreOresModModTabs.REGISTRY.getEntries())
			System.out.println("tab " + holder.getId() + " \"" + title(holder.get()) + "\" after " + holder.get().tabsBefore() + ": " + tabContents(bus, ResourceKey.create(Registries.CREATIVE_MODE_TAB, holder.getId()), holder.get()));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println("tab " + key.location() + " gets " + tabContents(bus, key, null));
		if (side == Dist.CLIENT)
			armorTextures(bus).forEach((item, texture) -> System.out.println("armor texture " + id(item) + " " + texture));
	}

	public static IEventBus load(Dist side) {
		IEventBus bus = BusBuilder.builder().build();
		new MoreOresModMod(bus);
		for (Class<?> subscriber : SUBSCRIBERS)
			if (Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(side))
				bus.register(subscriber);
		// A single RegisterEvent makes every register's entries here, while NeoForge posts a
		// separate RegisterEvent for each registry and each DeferredRegister answers only its own.
		bus.post(new RegisterEvent());
		return bus;
	}

	public static Identifier id(ItemLike item) {
		return MoreOresModModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == item.asItem()).findFirst().orElseThrow().getId();
	}

	public static List<String> repairItems(Item item) {
		Item.Properties p = item.properties;
		TagKey<Item> tag = p.toolMaterial != null ? p.toolMaterial.repairItems() : p.armorMaterial != null ? p.armorMaterial.repairIngredient() : null;
		List<String> items = new ArrayList<>();
		if (tag != null)
			json("data/" + tag.location().namespace() + "/tags/" + tag.registry().location().getPath() + "/" + tag.location().getPath() + ".json").getAsJsonArray("values").forEach(value -> items.add(value.getAsString()));
		return items;
	}

	public static String title(CreativeModeTab tab) {
		String key = tab.title().key();
		return LANG.has(key) ? LANG.get(key).getAsString() : key;
	}

	public static List<Identifier> tabContents(IEventBus bus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		// Tab contents are built only when this method is called, while the game fires this event
		// for every tab when it builds the creative tabs.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.displayItemsGenerator().accept(new CreativeModeTab.ItemDisplayParameters(), event);
		return bus.post(event).items.stream().map(GameStandIn::id).toList();
	}

	public static Map<Item, Identifier> armorTextures(IEventBus bus) {
		Map<Item, Identifier> textures = new LinkedHashMap<>();
		bus.post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> {
			EquipmentClientInfo.LayerType type = item.properties.armorType == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
			Identifier asset = item.properties.armorMaterial.assetId().location();
			textures.put(item, extensions.getArmorTexture(new ItemStack(item), type, new EquipmentClientInfo.Layer(asset), asset));
		});
		return textures;
	}

	static JsonObject json(String path) {
		try (InputStream in = GameStandIn.class.getClassLoader().getResourceAsStream(path)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
