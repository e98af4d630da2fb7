/*
 * Builds a block that overrides any strength in the given properties with 5 destroy time and 6
 * explosion resistance, and drops only with the correct tool.
 */
package net.renvera.moreoresmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
