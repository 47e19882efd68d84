/*
 * Block with no collision box that breaks instantly; it defines nothing beyond these properties.
 */
package net.mcreator.unnecessaryfoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperSweetBerriesAfterTakeBlock extends Block {
	public CopperSweetBerriesAfterTakeBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
