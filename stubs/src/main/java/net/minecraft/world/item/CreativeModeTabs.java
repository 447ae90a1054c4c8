// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks"), COLORED_BLOCKS = key("colored_blocks"), NATURAL_BLOCKS = key("natural_blocks"),
			FUNCTIONAL_BLOCKS = key("functional_blocks"), REDSTONE_BLOCKS = key("redstone_blocks"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), COMBAT = key("combat"),
			FOOD_AND_DRINKS = key("food_and_drinks"), INGREDIENTS = key("ingredients"), SPAWN_EGGS = key("spawn_eggs");
	/**
	 * Only these ten keys exist here; Minecraft also has search, hotbar, inventory and operator
	 * tabs.
	 */
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(BUILDING_BLOCKS, COLORED_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, REDSTONE_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS,
			INGREDIENTS, SPAWN_EGGS);
	private static ResourceKey<CreativeModeTab> key(String path) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace(path)); }
}
