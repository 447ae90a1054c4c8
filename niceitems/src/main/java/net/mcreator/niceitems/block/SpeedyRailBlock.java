/*
 * Solid metal-sounding block that speeds up entities walking on it, with hardness 1.0, blast
 * resistance 10.0 and the iron xylophone note-block sound.
 */
package net.mcreator.niceitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SpeedyRailBlock extends Block {
    public SpeedyRailBlock(BlockBehaviour.Properties properties) {
        // A speed factor of 1.3 means movement 30% faster than the default factor of 1.0.
        super(properties.sound(SoundType.METAL).strength(1.0F, 10.0F).speedFactor(1.3f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }
    @Override
    public int getLightDampening(BlockState state) {
        // Returning the maximum of 15 stops all light from passing through.
        return 15;
    }
}
