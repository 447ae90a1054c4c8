// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block DAMAGED_ANVIL = Registry.register(BuiltInRegistries.BLOCK, Identifier.withDefaultNamespace("damaged_anvil"),
			new Block(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 1200f)));
}
