package net.renvera.moreoresmod.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.renvera.moreoresmod.item.NyxiteItem;
import net.renvera.moreoresmod.item.RawNyxiteItem;
import net.renvera.moreoresmod.item.RawRubyItem;
import net.renvera.moreoresmod.item.RubyArmorItem;
import net.renvera.moreoresmod.item.RubyItem;
import net.renvera.moreoresmod.item.RubySwordItem;

public class MoreOresModModItems {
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
	public static final DeferredItem<Item> DEEPSLATE_NYXITE = block(MoreOresModModBlocks.DEEPSLATE_NYXITE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);

	// item creator
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	// item for a block creator (default properties)
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// item for a block creator
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
