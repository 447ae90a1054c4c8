/*
 * Item-level checks over fk_resources content: tool and armor durability, armor textures, rails,
 * foods and their release effects, the cheese bucket, the hunger potion, bleeding and backpack
 * storage. Each test builds fresh stacks and acts on the shared test level and player where
 * needed.
 */
package net.mcreator.niceitems.item;

import static net.mcreator.niceitems.init.FkResourcesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.niceitems.ModTest;
import net.mcreator.niceitems.init.FkResourcesModBlocks;
import net.mcreator.niceitems.init.FkResourcesModMobEffects;
import net.mcreator.niceitems.init.FkResourcesModPotions;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.Transaction;

class ItemsTest extends ModTest {
	private static String of(Stream<DeferredItem<Item>> items, java.util.function.Function<ItemStack, Object> value) {
		// Builds a fresh stack per item, applies value and joins the results with spaces, and
		// String.valueOf turns an absent component into "null".
		return items.map(item -> String.valueOf(value.apply(new ItemStack(item.get())))).collect(Collectors.joining(" "));
	}

	@Test
	void rubyAndSaphireToolsTakeDurabilityFromTheirMaterial() {
		// All ruby tools last 1164 uses; saphire pickaxe, axe and sword last 440, and shovel and
		// hoe 441.
		assertEquals("1164 1164 1164 1164 1164 440 440 440 441 441", of(Stream.of(RUBY_PACK_PICKAXE, RUBY_PACK_AXE, RUBY_PACK_SWORD,
				RUBY_PACK_SHOVEL, RUBY_PACK_HOE, SAPHIRE_PK_PICKAXE, SAPHIRE_PK_AXE,
				SAPHIRE_PK_SWORD, SAPHIRE_PK_SHOVEL, SAPHIRE_PK_HOE), ItemStack::getMaxDamage));
		// Only the first four ruby tools carry the fire-resistant component, so the hoe reads
		// null.
		assertEquals("true true true true null", of(Stream.of(RUBY_PACK_PICKAXE, RUBY_PACK_AXE, RUBY_PACK_SWORD,
				RUBY_PACK_SHOVEL, RUBY_PACK_HOE), stack -> stack.get(DataComponents.FIRE_RESISTANT)));
	}

	@Test
	void armorPiecesLastAndDrawTheirLayers() {
		// Durability is a multiplier times the per-type base, e.g. 253 = 23 × 11 for a helmet and
		// 416 = 26 × 16 for a chestplate.
		assertEquals(253, new ItemStack(RUBY_ARMOR_ARMOR_HELMET.get()).getMaxDamage());
		assertEquals(416, new ItemStack(SAPHIRE_ARMOR_ARMOR_CHESTPLATE.get()).getMaxDamage());
		RegisterClientExtensionsEvent client = ModLoader.posted(RegisterClientExtensionsEvent.class);
		assertEquals("1 1 2 1 1 1 2 1", of(Stream.of(RUBY_ARMOR_ARMOR_HELMET, RUBY_ARMOR_ARMOR_CHESTPLATE, RUBY_ARMOR_ARMOR_LEGGINGS,
				RUBY_ARMOR_ARMOR_BOOTS, SAPHIRE_ARMOR_ARMOR_HELMET, SAPHIRE_ARMOR_ARMOR_CHESTPLATE,
				SAPHIRE_ARMOR_ARMOR_LEGGINGS, SAPHIRE_ARMOR_ARMOR_BOOTS), stack -> {
					// The texture comes from the client extension with null for the other
					// arguments and must exist under assets/fk_resources on the test classpath.
					String texture = client.items.get(stack.getItem()).getArmorTexture(stack, null, null, null).getPath();
					assertTrue(ItemsTest.class.getClassLoader().getResource("assets/fk_resources/" + texture) != null, texture);
					// Five from the end is the digit before ".png", so the leggings should draw
					// layer 2 and every other piece layer 1.
					return texture.charAt(texture.length() - 5);
				}));
	}

	@Test
	void railsSpeedUpOrLiftAndBlockLight() {
		Block speedy = FkResourcesModBlocks.SPEEDY_RAIL.get(), jump = FkResourcesModBlocks.JUMP_RAIL.get();
		// Speedy rail speed 1.3, jump rail jump 2, and both block all light with dampening 15.
		assertEquals(List.of(1.3f, 2f, 15, 15), List.of(speedy.getSpeedFactor(), jump.getJumpFactor(), speedy.getLightDampening(speedy.defaultBlockState()), jump.getLightDampening(jump.defaultBlockState())));
	}

	@Test
	void foodsFeedAndTheirReleaseSlowsOrClearsEffects() {
		// Each entry is the food component's nutrition/saturation, in the listed order.
		assertEquals("8/0.0 15/360.0 5/6.0 10/100.0 2/0.4 4/1.6 11/154.0 2/6.0", of(Stream.of(FRESH_MEAT, LONG_BREAD, BAGUETTE,
				SANDWICH, BACON, COOKED_BACON, CHEESE_BURGER, CHEESE), stack -> {
					FoodProperties food = stack.get(DataComponents.FOOD);
					return food.nutrition() + "/" + food.saturation();
				}));
		ItemStack sandwich = new ItemStack(SANDWICH.get());
		// A released sandwich gives 80 ticks of slowness, which a released cheese burger must then
		// clear, and released cheese must clear hunger.
		sandwich.getItem().releaseUsing(sandwich, level, player, 0);
		assertEquals(80, player.getEffect(MobEffects.SLOWNESS).getDuration());
		ItemStack burger = new ItemStack(CHEESE_BURGER.get());
		burger.getItem().releaseUsing(burger, level, player, 0);
		assertFalse(player.hasEffect(MobEffects.SLOWNESS));
		player.addEffect(new MobEffectInstance(MobEffects.HUNGER, 100, 0));
		ItemStack cheese = new ItemStack(CHEESE.get());
		cheese.getItem().releaseUsing(cheese, level, player, 0);
		assertFalse(player.hasEffect(MobEffects.HUNGER));
	}

	@Test
	void cheeseOnBucketGivesCheeseAndBucket() {
		assertTrue(use(CHEESE_ON_BUCKET).isEmpty());
		// Use empties the original stack, and the inventory should hold cheese in slot 0, a bucket
		// in slot 1 and nothing in slot 2.
		assertEquals(List.of(CHEESE.get(), Items.BUCKET, Items.AIR), List.of(player.getInventory().getItem(0).getItem(), player.getInventory().getItem(1).getItem(),
				player.getInventory().getItem(2).getItem()));
	}

	@Test
	void hungerPotionGivesHungerThree() {
		MobEffectInstance effect = FkResourcesModPotions.HUNGER_POTION.get().getEffects().get(0);
		// Amplifier 2 is level III, and 2000 ticks is 100 seconds at 20 ticks per second.
		assertEquals(List.of(MobEffects.HUNGER, 2000, 2), List.of(effect.getEffect(), effect.getDuration(), effect.getAmplifier()));
	}

	@Test
	void bleedingHurtsEveryTickWhileItLasts() {
		Creeper bleeding = creeper();
		// Three ticks of bleed on a 20-health creeper, run over five ticks, must cost exactly 3
		// health and then expire.
		bleeding.addEffect(new MobEffectInstance(FkResourcesModMobEffects.BLEED, 3, 0));
		for (int tick = 0; tick < 5; tick++)
			bleeding.tick();
		assertEquals(17f, bleeding.getHealth());
		assertFalse(bleeding.hasEffect(FkResourcesModMobEffects.BLEED));
	}

	@Test
	void backpackKeepsItsItemsOnTheStack() {
		ItemStack backpack = new ItemStack(BACKPACK.get());
		ItemResource ruby = ItemResource.of(new ItemStack(RUBY.get()));
		try (Transaction transaction = Transaction.openRoot()) {
			assertEquals(40, backpack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(backpack)).insert(3, ruby, 40, transaction));
			transaction.commit();
		}
		ResourceHandler<ItemResource> again = backpack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(backpack));
		try (Transaction transaction = Transaction.openRoot()) {
			// A new handler on the same stack sees 40, a further 40 fits only 24 (64 − 40), the
			// full slot takes 0, and extracting 99 removes 64. The 40L keeps the Long from
			// getAmountAsLong equal to its expected element.
			assertEquals(List.of(40L, 24, 0, 64), List.of(again.getAmountAsLong(3), again.insert(3, ruby, 40, transaction), again.insert(3, ruby, 1, transaction), again.extract(3, ruby, 99, transaction)));
			transaction.commit();
		}
		assertEquals(0L, again.getAmountAsLong(3));
	}
}
