/*
 * Solid block that multiplies the jump velocity of entities standing on it by 2, sounds like
 * metal, gives note blocks the iron xylophone, and has hardness 1.0 and blast resistance 10.0.
 */
package net.mcreator.niceitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JumpRailBlock extends Block {
    public JumpRailBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(1.0F, 10.0F).jumpFactor(2f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }
    @Override
    public int getLightDampening(BlockState state) {
        // 15 is the maximum dampening, so no light passes through this block.
        return 15;
    }
}
