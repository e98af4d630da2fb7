/*
 * Plain block whose constructor sets hardness 4.5 and blast resistance 3, and lets it drop only
 * when mined with the correct tool.
 */
package net.renvera.moreoresmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateNyxiteBlock extends Block {
	public DeepslateNyxiteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
