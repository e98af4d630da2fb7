/*
 * Declares the mod's three blocks in a deferred register under the more_ores_mod namespace. Each
 * constant is a holder that gets its block only after the register is attached to the bus and
 * registration runs.
 */
package net.renvera.moreoresmod.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.renvera.moreoresmod.block.DeepslateNyxiteBlock;
import net.renvera.moreoresmod.block.RubyBlockBlock;
import net.renvera.moreoresmod.block.RubyOreBlock;

public class MoreOresModModBlocks {
	/**
	 * Must stay above the block constants, because static fields initialise in textual order and
	 * register() reads REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_ores_mod");
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_NYXITE = register("deepslate_nyxite", DeepslateNyxiteBlock::new);

	// block creator
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Every block starts from default properties supplied by BlockBehaviour.Properties::of.
		// The block's own constructor then adds strength and tool rules, as DeepslateNyxiteBlock
		// does.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties::of);
	}
}
