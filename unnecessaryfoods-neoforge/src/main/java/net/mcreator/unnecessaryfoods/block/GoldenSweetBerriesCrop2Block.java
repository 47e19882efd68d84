/*
 * Block created with noCollission and instabreak only, identical in setup to the copper crop
 * blocks.
 */
package net.mcreator.unnecessaryfoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenSweetBerriesCrop2Block extends Block {
	public GoldenSweetBerriesCrop2Block() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
