/*
 * Declares the mod's four blocks as deferred entries in a block register under the niceitems
 * namespace, each tied to a registry name and a constructor reference.
 */
package net.mcreator.niceitems.init;

import net.mcreator.niceitems.block.NukeBlock;
import net.mcreator.niceitems.block.TinBlockBlock;
import net.mcreator.niceitems.block.TinOreBlockBlock;
import net.mcreator.niceitems.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NiceitemsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("niceitems");
	/**
	 * The constructor reference is stored, not called, so the block is built only when
	 * registration runs; calling get() on the holder before then fails.
	 */
	public static final DeferredBlock<Block> TIN_ORE_BLOCK = REGISTRY.register("tin_ore_block", TinOreBlockBlock::new);
	public static final DeferredBlock<Block> TIN_BLOCK = REGISTRY.register("tin_block", TinBlockBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> NUKE = REGISTRY.register("nuke", NukeBlock::new);
}
