// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.world.item;
import net.minecraft.core.component.*;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) { super(properties); }
	public EntityType<?> getType(ItemStack stack) { return stack.get(DataComponents.ENTITY_DATA); }
}
