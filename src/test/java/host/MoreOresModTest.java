/*
 * Loads the mod once for the client through GameStandIn, then checks what its deferred registers
 * hold: ids under more_ores_mod, item rarities, block strength and block items, tool and armor
 * figures with their repair tags, the ruby effect and potion, creative tab titles, chaining and
 * contents, and armor textures. Items are looked up by id path through a shared helper, and
 * expected id lists are built from bare names. The event bus from the single load is kept in a
 * static field, and the tab and texture checks hand it back to GameStandIn. The texture check also
 * loads a second time for the dedicated server and compares the results.
 */
package host;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.renvera.moreoresmod.init.MoreOresModModBlocks;
import net.renvera.moreoresmod.init.MoreOresModModItems;
import net.renvera.moreoresmod.init.MoreOresModModMobEffects;
import net.renvera.moreoresmod.init.MoreOresModModPotions;
import net.renvera.moreoresmod.init.MoreOresModModTabs;
import net.renvera.moreoresmod.potion.RubyEffectMobEffect;

class MoreOresModTest {
	/**
	 * Bus returned by the client load; shared by every test that asks GameStandIn for tab contents
	 * or textures.
	 */
	static IEventBus bus;

	/**
	 * Runs once before any test, so all tests read entries bound by this one load.
	 */
	@BeforeAll
	static void load() {
		bus = GameStandIn.load(Dist.CLIENT);
	}

	static Item item(String name) {
		// Matches on the id path only, ignoring namespace; an unknown name fails through
		// orElseThrow, and a holder that was never bound fails in get().
		return MoreOresModModItems.REGISTRY.getEntries().stream().filter(holder -> holder.getId().getPath().equals(name)).findFirst().orElseThrow().get();
	}

	static List<Identifier> ids(String... names) {
		// Keeps argument order, e.g. "ruby" gives more_ores_mod:ruby, so comparing these lists
		// also checks the order of entries.
		return Arrays.stream(names).map(name -> Identifier.parse("more_ores_mod:" + name)).toList();
	}

	@Test
	void startRegistersEveryEntryUnderTheModId() {
		// Each register must be nonempty, and each holder bound (get throws when it is not) and
		// namespaced more_ores_mod.
		for (DeferredRegister<?> register : List.of(MoreOresModModBlocks.REGISTRY, MoreOresModModItems.REGISTRY, MoreOresModModTabs.REGISTRY, MoreOresModModMobEffects.REGISTRY, MoreOresModModPotions.REGISTRY)) {
			assertFalse(register.getEntries().isEmpty());
			register.getEntries().forEach(holder -> {
				assertNotNull(holder.get());
				assertEquals("more_ores_mod", holder.getId().namespace());
			});
		}
	}

	@Test
	void materialsAndBlockItemsHaveTheirRarity() {
		// Map.of gives no iteration order, so each assertion carries the item name as its message
		// to show which entry failed.
		Map.of("ruby", Rarity.COMMON, "raw_ruby", Rarity.COMMON, "nyxite", Rarity.RARE, "raw_nyxite", Rarity.RARE, "ruby_ore", Rarity.COMMON, "ruby_block", Rarity.COMMON, "deepslate_nyxite", Rarity.RARE)
				.forEach((name, rarity) -> assertEquals(rarity, item(name).properties.rarity, name));
	}

	@Test
	void blocksHaveTheirStrengthAndTheirItem() {
		Map<String, List<Float>> strength = Map.of("ruby_ore", List.of(3f, 3f), "ruby_block", List.of(5f, 6f), "deepslate_nyxite", List.of(4.5f, 3f));
		// Pins the block count at three, so a new block without an expected strength here fails.
		assertEquals(strength.size(), MoreOresModModBlocks.REGISTRY.getEntries().size());
		MoreOresModModBlocks.REGISTRY.getEntries().forEach(holder -> {
			BlockBehaviour.Properties p = holder.get().properties;
			// Wrapping both figures in a list checks them in one assertion, e.g. deepslate_nyxite
			// must give [4.5, 3.0].
			assertEquals(strength.get(holder.getId().getPath()), List.of(p.destroyTime, p.explosionResistance));
			assertTrue(p.requiresCorrectToolForDrops);
			// A BlockItem constructor sets block.item, so this proves each block's item is the one
			// registered under the block's own path.
			assertSame(item(holder.getId().getPath()), holder.get().asItem());
		});
	}

	@Test
	void rubySwordIsRepairedByRuby() {
		Item sword = MoreOresModModItems.RUBY_SWORD.get();
		assertEquals(1600, sword.properties.toolMaterial.durability());
		assertEquals(List.of("more_ores_mod:ruby"), GameStandIn.repairItems(sword));
	}

	@Test
	void rubyArmorPiecesHaveTheirTypeAndDefense() {
		// Lowercased type names build the item paths, e.g. HELMET gives ruby_armor_helmet, whose
		// material must map HELMET to 3 defense.
		Map.of(ArmorType.HELMET, 3, ArmorType.CHESTPLATE, 8, ArmorType.LEGGINGS, 6, ArmorType.BOOTS, 3).forEach((type, defense) -> {
			Item piece = item("ruby_armor_" + type.name().toLowerCase());
			assertEquals(type, piece.properties.armorType);
			assertEquals(defense, piece.properties.armorMaterial.defense().get(type));
			assertEquals(List.of("more_ores_mod:ruby"), GameStandIn.repairItems(piece));
		});
	}

	@Test
	void joinedToolsHaveTheirDurabilityAndAreRepairedByTheirGem() {
		// Each list holds durability then gem name; the set prefix need not match the gem, e.g.
		// frostitee tools are repaired by frostite.
		Map.of("frostitee", List.of(852, "frostite"), "nyxite_tools", List.of(2380, "nyxite"), "ruby_tool", List.of(1110, "ruby")).forEach((set, figures) -> {
			// The gem must exist as an item, not only be named in the repair tag.
			assertNotNull(item((String) figures.get(1)));
			for (String kind : List.of("axe", "hoe", "pickaxe", "shovel", "sword")) {
				Item tool = item(set + "_" + kind);
				// The Integer from the list equals the boxed durability only when the values
				// match, e.g. 852 for every frostitee tool.
				assertEquals(figures.get(0), tool.properties.toolMaterial.durability());
				assertEquals(List.of("more_ores_mod:" + figures.get(1)), GameStandIn.repairItems(tool));
			}
		});
	}

	@Test
	void rubyEffectIsBeneficial() {
		assertEquals("more_ores_mod:ruby_effect", MoreOresModModMobEffects.RUBY_EFFECT.getId().toString());
		assertInstanceOf(RubyEffectMobEffect.class, MoreOresModModMobEffects.RUBY_EFFECT.get());
		assertEquals(MobEffectCategory.BENEFICIAL, MoreOresModModMobEffects.RUBY_EFFECT.get().getCategory());
	}

	@Test
	void rubyPotionCarriesItsFiveEffects() {
		// Each effect prints as id, duration, amplifier, so the string fixes order and figures,
		// e.g. speed for 3600 ticks at amplifier 1.
		assertEquals("[minecraft:speed 3600 1, minecraft:slow_falling 3600 2, minecraft:haste 3600 2, minecraft:instant_health 3600 1, minecraft:luck 3600 1]",
				Arrays.stream(MoreOresModModPotions.RUBY_POTION.get().effects()).map(e -> e.effect().location() + " " + e.duration() + " " + e.amplifier()).toList().toString());
	}

	@Test
	void modTabsAreTitledChainedAndFilledInOrder() {
		// Each tab prints as title, the tabs it follows, then the contents GameStandIn reports for
		// its key; register order gives the list order.
		List<String> tabs = MoreOresModModTabs.REGISTRY.getEntries().stream().map(holder -> GameStandIn.title(holder.get()) + " after " + holder.get().tabsBefore() + ": "
				+ GameStandIn.tabContents(bus, ResourceKey.create(Registries.CREATIVE_MODE_TAB, holder.getId()), holder.get())).toList();
		// Each tab follows the one before it, and the first holds both the ruby and the nyxite
		// items.
		assertEquals(List.of(
				"More Ores Mod after []: " + ids("ruby", "ruby_ore", "ruby_block", "raw_ruby", "nyxite", "ruby_armor_helmet", "ruby_armor_chestplate", "ruby_armor_leggings", "ruby_armor_boots", "raw_nyxite", "deepslate_nyxite", "ruby_sword"),
				"Ruby Stuff after [more_ores_mod:more_ores_mod]: " + ids("ruby", "ruby_ore", "ruby_block", "raw_ruby", "ruby_armor_helmet", "ruby_armor_chestplate", "ruby_armor_leggings", "ruby_armor_boots", "ruby_sword"),
				"Nyxite Stuff after [more_ores_mod:ruby_stuff]: " + ids("nyxite", "raw_nyxite", "deepslate_nyxite")), tabs);
	}

	@Test
	void gameTabsGetTheArmorAndTheSwordAndOthersNothing() {
		assertEquals(ids("ruby_armor_helmet", "ruby_armor_chestplate", "ruby_armor_leggings", "ruby_armor_boots"), GameStandIn.tabContents(bus, CreativeModeTabs.COMBAT, null));
		assertEquals(ids("ruby_sword"), GameStandIn.tabContents(bus, CreativeModeTabs.TOOLS_AND_UTILITIES, null));
		// building_blocks parses to minecraft:building_blocks, a game tab that gets nothing from
		// the mod, so the list must be empty.
		assertEquals(List.of(), GameStandIn.tabContents(bus, ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse("building_blocks")), null));
	}

	@Test
	void armorTexturesAreRegisteredOnTheClientOnly() {
		String textures = "more_ores_mod:textures/models/armor/rubyarmorthing_layer_";
		Map<Item, Identifier> client = GameStandIn.armorTextures(bus);
		// Only leggings use layer 2, e.g. ruby_armor_leggings expects rubyarmorthing_layer_2.png
		// and every other piece layer_1.
		Map.of("helmet", 1, "chestplate", 1, "leggings", 2, "boots", 1).forEach((name, layer) -> assertEquals(Identifier.parse(textures + layer + ".png"), client.get(item("ruby_armor_" + name))));
		// A load for the dedicated server must report no textures, so texture registration depends
		// on the side.
		assertEquals(Map.of(), GameStandIn.armorTextures(GameStandIn.load(Dist.DEDICATED_SERVER)));
	}
}
