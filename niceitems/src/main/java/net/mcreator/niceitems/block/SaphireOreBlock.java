/*
 * Stone-sounding ore block with hardness and blast resistance 3 that yields drops only when mined
 * with a correct tool.
 */
package net.mcreator.niceitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaphireOreBlock extends Block {
	public SaphireOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
