/*
 * Sets no collision and instant breaking and keeps every other Block behaviour as inherited.
 */
package net.mcreator.unnecessaryfoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenSweetBerriesCrop1Block extends Block {
	public GoldenSweetBerriesCrop1Block() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
