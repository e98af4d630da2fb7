/*
 * Mod entry point: the loader builds it with the mod's event bus, and it attaches the block, item,
 * creative tab, mob effect and potion deferred registers to that bus. Each register then creates
 * its entries when registration events are posted.
 */
package net.renvera.moreoresmod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.renvera.moreoresmod.init.MoreOresModModBlocks;
import net.renvera.moreoresmod.init.MoreOresModModItems;
import net.renvera.moreoresmod.init.MoreOresModModMobEffects;
import net.renvera.moreoresmod.init.MoreOresModModPotions;
import net.renvera.moreoresmod.init.MoreOresModModTabs;

@Mod("more_ores_mod")
public class MoreOresModMod {
	public MoreOresModMod(IEventBus modEventBus) {
		MoreOresModModBlocks.REGISTRY.register(modEventBus);
		MoreOresModModItems.REGISTRY.register(modEventBus);
		MoreOresModModTabs.REGISTRY.register(modEventBus);
		MoreOresModModMobEffects.REGISTRY.register(modEventBus);
		MoreOresModModPotions.REGISTRY.register(modEventBus);
	}
}
