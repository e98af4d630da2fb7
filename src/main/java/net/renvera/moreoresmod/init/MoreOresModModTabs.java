/*
 * Registers three creative tabs for the mod's items and adds some of those items to two vanilla
 * tabs. Each tab is built lazily from its supplier, and items are fetched with get() only when tab
 * contents are assembled, after item and block registration. The withTabsBefore links order the
 * tabs as the general tab, then the ruby tab, then the nyxite tab. A separate event handler
 * inserts armor into the vanilla combat tab and the sword into tools and utilities.
 */
package net.renvera.moreoresmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MoreOresModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_ores_mod");
	
	/**
	 * Entries appear in the order accepted; blocks are added through asItem() so their item forms
	 * are shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_ORES_MOD = REGISTRY.register("more_ores_mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.more_ores_mod.more_ores_mod")).icon(() -> new ItemStack(MoreOresModModItems.RUBY.get())).displayItems((parameters, tabData) -> {
		tabData.accept(MoreOresModModItems.RUBY.get());
		tabData.accept(MoreOresModModBlocks.RUBY_ORE.get().asItem());
		tabData.accept(MoreOresModModBlocks.RUBY_BLOCK.get().asItem());
		tabData.accept(MoreOresModModItems.RAW_RUBY.get());
		tabData.accept(MoreOresModModItems.NYXITE.get());
		tabData.accept(MoreOresModModItems.RUBY_ARMOR_HELMET.get());
		tabData.accept(MoreOresModModItems.RUBY_ARMOR_CHESTPLATE.get());
		tabData.accept(MoreOresModModItems.RUBY_ARMOR_LEGGINGS.get());
		tabData.accept(MoreOresModModItems.RUBY_ARMOR_BOOTS.get());
		tabData.accept(MoreOresModModItems.RAW_NYXITE.get());
		tabData.accept(MoreOresModModBlocks.DEEPSLATE_NYXITE.get().asItem());
		tabData.accept(MoreOresModModItems.RUBY_SWORD.get());
	}).withSearchBar().build());
	
	/**
	 * Holds only the ruby entries of the general tab, leaving out the nyxite items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUBY_STUFF = REGISTRY.register("ruby_stuff", () -> CreativeModeTab.builder().title(Component.translatable("item_group.more_ores_mod.ruby_stuff")).icon(() -> new ItemStack(MoreOresModModItems.RUBY.get())).displayItems((parameters, tabData) -> {
		tabData.accept(MoreOresModModItems.RUBY.get());
		tabData.accept(MoreOresModModBlocks.RUBY_ORE.get().asItem());
		tabData.accept(MoreOresModModBlocks.RUBY_BLOCK.get().asItem());
		tabData.accept(MoreOresModModItems.RAW_RUBY.get());
		tabData.accept(MoreOresModModItems.RUBY_ARMOR_HELMET.get());
		tabData.accept(MoreOresModModItems.RUBY_ARMOR_CHESTPLATE.get());
		tabData.accept(MoreOresModModItems.RUBY_ARMOR_LEGGINGS.get());
		tabData.accept(MoreOresModModItems.RUBY_ARMOR_BOOTS.get());
		tabData.accept(MoreOresModModItems.RUBY_SWORD.get());
	}).withSearchBar()
			.withTabsBefore(MORE_ORES_MOD.getId())
			.build());
	
	/**
	 * Lists the three nyxite entries and places this tab after the ruby tab, completing the chain.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NYXITE_STUFF = REGISTRY.register("nyxite_stuff", () -> CreativeModeTab.builder().title(Component.translatable("item_group.more_ores_mod.nyxite_stuff")).icon(() -> new ItemStack(MoreOresModModItems.NYXITE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(MoreOresModModItems.NYXITE.get());
		tabData.accept(MoreOresModModItems.RAW_NYXITE.get());
		tabData.accept(MoreOresModModBlocks.DEEPSLATE_NYXITE.get().asItem());
	}).withSearchBar()
			.withTabsBefore(RUBY_STUFF.getId())
			.build());
	
	/**
	 * Fires once for each tab being built; only the two matched vanilla tabs receive entries, and
	 * every other tab passes through unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the vanilla constants.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MoreOresModModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept(MoreOresModModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOresModModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOresModModItems.RUBY_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The sword goes here rather than into the combat tab with the armor.
			tabData.accept(MoreOresModModItems.RUBY_SWORD.get());
		}
	}
}
