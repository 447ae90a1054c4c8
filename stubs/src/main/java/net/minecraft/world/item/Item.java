// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.component.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	public Item(Item.Properties properties) {
		Objects.requireNonNull(properties.id, "Item id not set");
		components = properties.components;
	}
	public Item asItem() { return this; }
	public boolean isFoil(ItemStack stack) { return false; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) { return false; }
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {}
	public void onCraftedBy(ItemStack stack, Player player) {}
	public void appendHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay display, Consumer<Component> tooltip, TooltipFlag flag) {}
	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {};
	}
	public static class Properties {
		/**
		 * Starts with only stack size and rarity; Minecraft's defaults also include other
		 * components such as lore and enchantments.
		 */
		final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));
		ResourceKey<Item> id;
		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}
		public Properties stacksTo(int size) { return component(DataComponents.MAX_STACK_SIZE, size); }
		public Properties durability(int durability) { return component(DataComponents.MAX_DAMAGE, durability).component(DataComponents.MAX_STACK_SIZE, 1).component(DataComponents.DAMAGE, 0); }
		public Properties rarity(Rarity rarity) { return component(DataComponents.RARITY, rarity); }
		public Properties fireResistant() { return component(DataComponents.FIRE_RESISTANT, true); }
		public Properties food(FoodProperties food) { return food(food, Consumables.DEFAULT_FOOD); }
		public Properties food(FoodProperties food, Consumable consumable) { return component(DataComponents.FOOD, food).component(DataComponents.CONSUMABLE, consumable); }
		/**
		 * Sets durability only; Minecraft's tool setup also adds the tool, repair and
		 * enchantability components.
		 */
		Properties tool(ToolMaterial material) { return durability(material.durability()); }
		/**
		 * Damage and speed are ignored here; Minecraft turns them into attack attribute modifiers.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material); }
		/**
		 * No armor attribute modifiers are added here, unlike Minecraft.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return durability(type.getDurability(material.durability())).component(DataComponents.EQUIPPABLE, new Equippable(type.getSlot(), material.assetId())); }
		public Properties spawnEgg(EntityType<?> type) { return component(DataComponents.ENTITY_DATA, type); }
	}
}
