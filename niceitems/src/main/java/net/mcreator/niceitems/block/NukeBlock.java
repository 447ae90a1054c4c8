/*
 * Plain block with grass sounds and zero hardness and blast resistance, so it breaks instantly.
 */
package net.mcreator.niceitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NukeBlock extends Block {
	public NukeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f));
	}
}
