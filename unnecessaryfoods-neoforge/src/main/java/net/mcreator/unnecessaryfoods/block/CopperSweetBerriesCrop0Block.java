/*
 * Block built with no collision and instant breaking, the same properties as every other block
 * class here.
 */
package net.mcreator.unnecessaryfoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperSweetBerriesCrop0Block extends Block {
	public CopperSweetBerriesCrop0Block() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
