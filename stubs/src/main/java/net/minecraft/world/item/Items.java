// Stand-in for Minecraft's Items.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Items {
	/**
	 * These are plain Items, not BlockItems as in Minecraft, so Item.BY_BLOCK holds none of them.
	 */
	public static final Item AIR = register("air", new Item.Properties()), BUCKET = register("bucket", new Item.Properties().stacksTo(16)),
			OAK_SAPLING = register("oak_sapling", new Item.Properties()), OAK_LEAVES = register("oak_leaves", new Item.Properties()),
			DIRT = register("dirt", new Item.Properties()), SAND = register("sand", new Item.Properties()), STONE = register("stone", new Item.Properties()),
			COBBLESTONE = register("cobblestone", new Item.Properties());
	private static Item register(String path, Item.Properties properties) {
		Identifier id = Identifier.withDefaultNamespace(path);
		return Registry.register(BuiltInRegistries.ITEM, id, new Item(properties.setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
