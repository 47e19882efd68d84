/*
 * Declares the mod's block registrations: one deferred block register under the unnecessary_foods
 * namespace and eight entries, each pairing a registry path with a block constructor reference.
 * The register only collects these factories. The blocks are built and enter the game's block
 * registry once the register is attached to the mod event bus and the registry event fires. After
 * that, each DeferredBlock handle resolves to its block.
 */
package net.mcreator.unnecessaryfoods.init;

import net.mcreator.unnecessaryfoods.block.CopperSweetBerriesAfterTakeBlock;
import net.mcreator.unnecessaryfoods.block.CopperSweetBerriesCrop0Block;
import net.mcreator.unnecessaryfoods.block.CopperSweetBerriesCrop1Block;
import net.mcreator.unnecessaryfoods.block.CopperSweetBerriesCrop2Block;
import net.mcreator.unnecessaryfoods.block.GoldenSweetBerriesCrop0Block;
import net.mcreator.unnecessaryfoods.block.GoldenSweetBerriesCrop1Block;
import net.mcreator.unnecessaryfoods.block.GoldenSweetBerriesCrop2Block;
import net.mcreator.unnecessaryfoods.block.GoldenSweetBerriesCropAfterTakeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnnecessaryFoodsModBlocks {
	/**
	 * Must stay declared above the entries, because static fields initialise in textual order and
	 * each entry below calls register on this object.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("unnecessary_foods");
	public static final DeferredBlock<Block> COPPER_SWEET_BERRIES_CROP_0 = REGISTRY.register("copper_sweet_berries_crop_0", CopperSweetBerriesCrop0Block::new);
	public static final DeferredBlock<Block> COPPER_SWEET_BERRIES_CROP_1 = REGISTRY.register("copper_sweet_berries_crop_1", CopperSweetBerriesCrop1Block::new);
	public static final DeferredBlock<Block> COPPER_SWEET_BERRIES_CROP_2 = REGISTRY.register("copper_sweet_berries_crop_2", CopperSweetBerriesCrop2Block::new);
	public static final DeferredBlock<Block> COPPER_SWEET_BERRIES_AFTER_TAKE = REGISTRY.register("copper_sweet_berries_after_take", CopperSweetBerriesAfterTakeBlock::new);
	public static final DeferredBlock<Block> GOLDEN_SWEET_BERRIES_CROP_0 = REGISTRY.register("golden_sweet_berries_crop_0", GoldenSweetBerriesCrop0Block::new);
	public static final DeferredBlock<Block> GOLDEN_SWEET_BERRIES_CROP_1 = REGISTRY.register("golden_sweet_berries_crop_1", GoldenSweetBerriesCrop1Block::new);
	public static final DeferredBlock<Block> GOLDEN_SWEET_BERRIES_CROP_2 = REGISTRY.register("golden_sweet_berries_crop_2", GoldenSweetBerriesCrop2Block::new);
	/**
	 * These paths are the ids saved in worlds, so renaming one leaves placed blocks of the old
	 * name unresolved; they must also use only lowercase resource-location characters.
	 */
	public static final DeferredBlock<Block> GOLDEN_SWEET_BERRIES_CROP_AFTER_TAKE = REGISTRY.register("golden_sweet_berries_crop_after_take",
			GoldenSweetBerriesCropAfterTakeBlock::new);
}
