/*
 * Metal-sounding block from caller properties with hardness 2 and blast resistance 6 that drops
 * only when broken with a correct tool.
 */
package net.mcreator.niceitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpikesBlock extends Block {
	public SpikesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
