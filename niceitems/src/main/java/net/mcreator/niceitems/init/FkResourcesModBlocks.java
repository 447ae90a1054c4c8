/*
 * Declares the mod's six blocks in a deferred register under the fk_resources namespace. Each
 * block is created from its constructor when the block registry is filled.
 */
package net.mcreator.niceitems.init;

import java.util.function.Function;

import net.mcreator.niceitems.block.JumpRailBlock;
import net.mcreator.niceitems.block.PlagueBlockBlock;
import net.mcreator.niceitems.block.RubyOreBlock;
import net.mcreator.niceitems.block.SaphireOreBlock;
import net.mcreator.niceitems.block.SpeedyRailBlock;
import net.mcreator.niceitems.block.SpikesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FkResourcesModBlocks {
	/**
	 * Must stay above the block fields: static fields initialise in source order, so register()
	 * would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fk_resources");
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> SAPHIRE_ORE = register("saphire_ore", SaphireOreBlock::new);
	public static final DeferredBlock<Block> SPEEDY_RAIL = register("speedy_rail", SpeedyRailBlock::new);
	public static final DeferredBlock<Block> JUMP_RAIL = register("jump_rail", JumpRailBlock::new);
	public static final DeferredBlock<Block> SPIKES = register("spikes", SpikesBlock::new);
	public static final DeferredBlock<Block> PLAGUE_BLOCK = register("plague_block", PlagueBlockBlock::new);

	/**
	 * registerBlock hands the constructor the Properties it builds for that name, and returns a
	 * holder that resolves once registration has run.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
