/*
 * Instantly broken block with no collision, configured exactly like each other block class shown.
 */
package net.mcreator.unnecessaryfoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenSweetBerriesCropAfterTakeBlock extends Block {
	public GoldenSweetBerriesCropAfterTakeBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
