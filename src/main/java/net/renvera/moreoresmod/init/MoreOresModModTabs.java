package net.renvera.moreoresmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MoreOresModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_ores_mod");
	
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_ORES_MOD = REGISTRY.register("more_ores_mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.more_ores_mod.more_ores_mod")).icon(() -> new ItemStack((ItemLike) MoreOresModModItems.RUBY.get())).displayItems((parameters, tabData) -> {
		tabData.accept((ItemLike) MoreOresModModItems.RUBY.get());
		tabData.accept(((Block) MoreOresModModBlocks.RUBY_ORE.get()).asItem());
		tabData.accept(((Block) MoreOresModModBlocks.RUBY_BLOCK.get()).asItem());
		tabData.accept((ItemLike) MoreOresModModItems.RAW_RUBY.get());
		tabData.accept((ItemLike) MoreOresModModItems.NYXITE.get());
		tabData.accept((ItemLike) MoreOresModModItems.RUBY_ARMOR_HELMET.get());
		tabData.accept((ItemLike) MoreOresModModItems.RUBY_ARMOR_CHESTPLATE.get());
		tabData.accept((ItemLike) MoreOresModModItems.RUBY_ARMOR_LEGGINGS.get());
		tabData.accept((ItemLike) MoreOresModModItems.RUBY_ARMOR_BOOTS.get());
		tabData.accept((ItemLike) MoreOresModModItems.RAW_NYXITE.get());
		tabData.accept(((Block) MoreOresModModBlocks.DEEPSLATE_NYXITE.get()).asItem());
		tabData.accept((ItemLike) MoreOresModModItems.RUBY_SWORD.get());
	}).withSearchBar().build());
	
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUBY_STUFF = REGISTRY.register("ruby_stuff", () -> CreativeModeTab.builder().title(Component.translatable("item_group.more_ores_mod.ruby_stuff")).icon(() -> new ItemStack((ItemLike) MoreOresModModItems.RUBY.get())).displayItems((parameters, tabData) -> {
		tabData.accept((ItemLike) MoreOresModModItems.RUBY.get());
		tabData.accept(((Block) MoreOresModModBlocks.RUBY_ORE.get()).asItem());
		tabData.accept(((Block) MoreOresModModBlocks.RUBY_BLOCK.get()).asItem());
		tabData.accept((ItemLike) MoreOresModModItems.RAW_RUBY.get());
		tabData.accept((ItemLike) MoreOresModModItems.RUBY_ARMOR_HELMET.get());
		tabData.accept((ItemLike) MoreOresModModItems.RUBY_ARMOR_CHESTPLATE.get());
		tabData.accept((ItemLike) MoreOresModModItems.RUBY_ARMOR_LEGGINGS.get());
		tabData.accept((ItemLike) MoreOresModModItems.RUBY_ARMOR_BOOTS.get());
		tabData.accept((ItemLike) MoreOresModModItems.RUBY_SWORD.get());
	}).withSearchBar()
			.withTabsBefore(new Identifier[]{MORE_ORES_MOD.getId()})
			.build());
	
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NYXITE_STUFF = REGISTRY.register("nyxite_stuff", () -> CreativeModeTab.builder().title(Component.translatable("item_group.more_ores_mod.nyxite_stuff")).icon(() -> new ItemStack((ItemLike) MoreOresModModItems.NYXITE.get())).displayItems((parameters, tabData) -> {
		tabData.accept((ItemLike) MoreOresModModItems.NYXITE.get());
		tabData.accept((ItemLike) MoreOresModModItems.RAW_NYXITE.get());
		tabData.accept(((Block) MoreOresModModBlocks.DEEPSLATE_NYXITE.get()).asItem());
	}).withSearchBar()
			.withTabsBefore(new Identifier[]{RUBY_STUFF.getId()})
			.build());
	
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept((ItemLike) MoreOresModModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept((ItemLike) MoreOresModModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept((ItemLike) MoreOresModModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.accept((ItemLike) MoreOresModModItems.RUBY_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) MoreOresModModItems.RUBY_SWORD.get());
		}
	}
}
