/*
 * Plain block that takes caller-supplied properties and adds gravel sounds with 0.6 hardness and
 * blast resistance.
 */
package net.mcreator.niceitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlagueBlockBlock extends Block {
	public PlagueBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.6f));
	}
}
