/*
 * Block without a collision shape and broken instantly; nothing else is overridden in this class.
 */
package net.mcreator.unnecessaryfoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenSweetBerriesCrop0Block extends Block {
	public GoldenSweetBerriesCrop0Block() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
