/*
 * Registers the mod's block types under the rose_gold_end_condutivity namespace through one
 * deferred register, pairing each registry name with the constructor that builds the block. Every
 * entry goes through register, which hands the constructor a fresh empty Properties object, and
 * each block class then layers its own sound, strength and tool rules onto it. The returned
 * DeferredBlock handles are how the item registrations reach the blocks once registration has run.
 */
package net.mcreator.rosegoldendcondutivity.init;

import java.util.function.Function;

import net.mcreator.rosegoldendcondutivity.block.ChiseledRoseGoldBlock;
import net.mcreator.rosegoldendcondutivity.block.CrakedRoseBrickBlock;
import net.mcreator.rosegoldendcondutivity.block.CutRoseBlock;
import net.mcreator.rosegoldendcondutivity.block.CutSlabBlock;
import net.mcreator.rosegoldendcondutivity.block.CutStairBlock;
import net.mcreator.rosegoldendcondutivity.block.GoldSlabBlock;
import net.mcreator.rosegoldendcondutivity.block.GoldStairsBlock;
import net.mcreator.rosegoldendcondutivity.block.GoldTilesSlabBlock;
import net.mcreator.rosegoldendcondutivity.block.GoldTilesStairsBlock;
import net.mcreator.rosegoldendcondutivity.block.RoseDoorBlock;
import net.mcreator.rosegoldendcondutivity.block.RoseGoldBlockBlock;
import net.mcreator.rosegoldendcondutivity.block.RoseGoldBrickBlock;
import net.mcreator.rosegoldendcondutivity.block.RoseGoldLampBlock;
import net.mcreator.rosegoldendcondutivity.block.RoseGoldLampOnBlock;
import net.mcreator.rosegoldendcondutivity.block.RoseGoldOreBlock;
import net.mcreator.rosegoldendcondutivity.block.RosegoldTrapdoorBlock;
import net.mcreator.rosegoldendcondutivity.block.TilesRoseBrickBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RoseGoldEndCondutivityModBlocks {
	/**
	 * Must stay declared above every entry: static fields initialise in textual order, so an entry
	 * placed before it would call register on a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rose_gold_end_condutivity");
	/**
	 * Names must be unique in the namespace and use only lowercase resource-path characters; the
	 * item registrations reuse each path as the name of the matching block item.
	 */
	public static final DeferredBlock<Block> ROSE_GOLD_BLOCK = register("rose_gold_block", RoseGoldBlockBlock::new);
	public static final DeferredBlock<Block> ROSE_GOLD_BRICK = register("rose_gold_brick", RoseGoldBrickBlock::new);
	public static final DeferredBlock<Block> CHISELED_ROSE_GOLD = register("chiseled_rose_gold",
			ChiseledRoseGoldBlock::new);
	public static final DeferredBlock<Block> ROSE_DOOR = register("rose_door", RoseDoorBlock::new);
	public static final DeferredBlock<Block> CUT_ROSE = register("cut_rose", CutRoseBlock::new);
	public static final DeferredBlock<Block> GOLD_STAIRS = register("gold_stairs", GoldStairsBlock::new);
	public static final DeferredBlock<Block> GOLD_SLAB = register("gold_slab", GoldSlabBlock::new);
	public static final DeferredBlock<Block> CUT_STAIR = register("cut_stair", CutStairBlock::new);
	public static final DeferredBlock<Block> CUT_SLAB = register("cut_slab", CutSlabBlock::new);
	public static final DeferredBlock<Block> ROSE_GOLD_ORE = register("rose_gold_ore", RoseGoldOreBlock::new);
	public static final DeferredBlock<Block> ROSE_GOLD_LAMP = register("rose_gold_lamp", RoseGoldLampBlock::new);
	public static final DeferredBlock<Block> ROSE_GOLD_LAMP_ON = register("rose_gold_lamp_on",
			RoseGoldLampOnBlock::new);
	public static final DeferredBlock<Block> CRAKED_ROSE_BRICK = register("craked_rose_brick",
			CrakedRoseBrickBlock::new);
	public static final DeferredBlock<Block> ROSEGOLD_TRAPDOOR = register("rosegold_trapdoor",
			RosegoldTrapdoorBlock::new);
	public static final DeferredBlock<Block> TILES_ROSE_BRICK = register("tiles_rose_brick", TilesRoseBrickBlock::new);
	public static final DeferredBlock<Block> GOLD_TILES_STAIRS = register("gold_tiles_stairs",
			GoldTilesStairsBlock::new);
	public static final DeferredBlock<Block> GOLD_TILES_SLAB = register("gold_tiles_slab", GoldTilesSlabBlock::new);

	/**
	 * Nothing is constructed here; the supplier is stored and called only when the block registry
	 * event fires, which requires REGISTRY to be attached to the mod event bus, and calling get()
	 * on a handle before then fails.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name,
			Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// A new Properties.of() on each call means no two entries share one mutable properties
		// object, which matters because each constructor chains setters onto whatever it receives.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
