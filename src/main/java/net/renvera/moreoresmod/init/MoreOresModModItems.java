/*
 * Declares and queues the items of the "more_ores_mod" namespace: plain items, armour pieces and
 * tools built from their own item classes, plus block items that wrap blocks held in
 * MoreOresModModBlocks. Each public constant is a DeferredItem handle that is filled in only once
 * REGISTRY fires during registration, so callers must read it through get() and not before then.
 * Two helpers feed REGISTRY.registerItem: register passes a factory that receives fresh default
 * Item.Properties, while block derives the item name from the block's id and builds a BlockItem
 * around the registered block.
 */
package net.renvera.moreoresmod.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.renvera.moreoresmod.item.FrostiteItem;
import net.renvera.moreoresmod.item.FrostiteeAxeItem;
import net.renvera.moreoresmod.item.FrostiteeHoeItem;
import net.renvera.moreoresmod.item.FrostiteePickaxeItem;
import net.renvera.moreoresmod.item.FrostiteeShovelItem;
import net.renvera.moreoresmod.item.FrostiteeSwordItem;
import net.renvera.moreoresmod.item.NyxiteItem;
import net.renvera.moreoresmod.item.NyxiteToolsAxeItem;
import net.renvera.moreoresmod.item.NyxiteToolsHoeItem;
import net.renvera.moreoresmod.item.NyxiteToolsPickaxeItem;
import net.renvera.moreoresmod.item.NyxiteToolsShovelItem;
import net.renvera.moreoresmod.item.NyxiteToolsSwordItem;
import net.renvera.moreoresmod.item.RawNyxiteItem;
import net.renvera.moreoresmod.item.RawRubyItem;
import net.renvera.moreoresmod.item.RubyArmorItem;
import net.renvera.moreoresmod.item.RubyItem;
import net.renvera.moreoresmod.item.RubySwordItem;
import net.renvera.moreoresmod.item.RubyToolAxeItem;
import net.renvera.moreoresmod.item.RubyToolHoeItem;
import net.renvera.moreoresmod.item.RubyToolPickaxeItem;
import net.renvera.moreoresmod.item.RubyToolShovelItem;
import net.renvera.moreoresmod.item.RubyToolSwordItem;

public class MoreOresModModItems {
	/**
	 * This must stay the first field: static fields initialise in source order, so any constant
	 * declared above it would call register while REGISTRY is still null and throw a
	 * NullPointerException during class loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_ores_mod");
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(MoreOresModModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(MoreOresModModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> RAW_RUBY = register("raw_ruby", RawRubyItem::new);
	public static final DeferredItem<Item> NYXITE = register("nyxite", NyxiteItem::new);
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = register("ruby_armor_boots", RubyArmorItem.Boots::new);
	public static final DeferredItem<Item> RAW_NYXITE = register("raw_nyxite", RawNyxiteItem::new);
	/**
	 * Unlike the other two block items, this one is given explicit properties so that its stacks
	 * show the rare rarity.
	 */
	public static final DeferredItem<Item> DEEPSLATE_NYXITE = block(MoreOresModModBlocks.DEEPSLATE_NYXITE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> FROSTITE = register("frostite", FrostiteItem::new);
	public static final DeferredItem<Item> FROSTITEE_AXE = register("frostitee_axe", FrostiteeAxeItem::new);
	public static final DeferredItem<Item> FROSTITEE_HOE = register("frostitee_hoe", FrostiteeHoeItem::new);
	public static final DeferredItem<Item> FROSTITEE_PICKAXE = register("frostitee_pickaxe", FrostiteePickaxeItem::new);
	public static final DeferredItem<Item> FROSTITEE_SHOVEL = register("frostitee_shovel", FrostiteeShovelItem::new);
	public static final DeferredItem<Item> FROSTITEE_SWORD = register("frostitee_sword", FrostiteeSwordItem::new);
	public static final DeferredItem<Item> NYXITE_TOOLS_AXE = register("nyxite_tools_axe", NyxiteToolsAxeItem::new);
	public static final DeferredItem<Item> NYXITE_TOOLS_HOE = register("nyxite_tools_hoe", NyxiteToolsHoeItem::new);
	public static final DeferredItem<Item> NYXITE_TOOLS_PICKAXE = register("nyxite_tools_pickaxe", NyxiteToolsPickaxeItem::new);
	public static final DeferredItem<Item> NYXITE_TOOLS_SHOVEL = register("nyxite_tools_shovel", NyxiteToolsShovelItem::new);
	public static final DeferredItem<Item> NYXITE_TOOLS_SWORD = register("nyxite_tools_sword", NyxiteToolsSwordItem::new);
	public static final DeferredItem<Item> RUBY_TOOL_AXE = register("ruby_tool_axe", RubyToolAxeItem::new);
	public static final DeferredItem<Item> RUBY_TOOL_HOE = register("ruby_tool_hoe", RubyToolHoeItem::new);
	public static final DeferredItem<Item> RUBY_TOOL_PICKAXE = register("ruby_tool_pickaxe", RubyToolPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_TOOL_SHOVEL = register("ruby_tool_shovel", RubyToolShovelItem::new);
	public static final DeferredItem<Item> RUBY_TOOL_SWORD = register("ruby_tool_sword", RubyToolSwordItem::new);

	// item creator
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new gives each item its own new properties object, which the registry
		// passes to the supplier when it constructs the item.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	// item for a block creator (default properties)
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// This delegates with a new Item.Properties that has no settings, so such block items keep
		// the default rarity and stack size.
		return block(block, new Item.Properties());
	}

	// item for a block creator
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes the path of the block's id as its name, so a block with id namespace:name
		// yields an item called name. The holder's id is known as soon as it is created, but
		// block.get() is deferred into the factory because the block object itself does not exist
		// yet while this field is being initialised. The same properties instance is returned on
		// every call to the supplier.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
