/*
 * Checks the mod's weapon items by calling their Item methods directly on fresh stacks, using the
 * player, level and creeper() helper inherited from ModTest. Random behaviour is sampled by
 * repeating single hits until both outcomes have appeared. Timed behaviour is checked by counting
 * ticks up to the cooldown boundary. The shared player and level keep inventory, cooldowns,
 * effects and entities within a test, so the order of hits and ticks in each method matters.
 */
package net.mcreator.niceitems.item;

import static net.mcreator.niceitems.init.FkResourcesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.niceitems.ModTest;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredItem;

class WeaponsTest extends ModTest {
	@Test
	void glassSwordSometimesShattersAndSometimesWears() {
		Creeper target = creeper();
		boolean shattered = false, worn = false;
		// Each pass hits once with a new sword, so every pass samples a first hit; the loop stops
		// early once both a shatter and a surviving, damaged sword have been seen.
		for (int hit = 0; hit < 1000 && !(shattered && worn); hit++) {
			ItemStack sword = new ItemStack(GLASS_SWORD.get());
			sword.getItem().hurtEnemy(sword, target, player);
			// A stack emptied by the hit counts as shattered.
			shattered |= sword.isEmpty();
			if (!sword.isEmpty() && sword.isDamaged()) {
				// A sword that survives one hit may have taken at most 20 damage.
				assertTrue(sword.getDamageValue() <= 20);
				worn = true;
			}
		}
		assertTrue(shattered && worn);
		// Some shatter must have left a broken glass sword in slot 0 of the shared player's
		// inventory.
		assertEquals(BROKEN_GLASS_SWORD.get(), player.getInventory().getItem(0).getItem());
	}

	@Test
	void grassSwordStartsWornRepairsAndHitsWithItsDurability() {
		ItemStack sword = new ItemStack(GRASS_SWORD.get());
		Item item = sword.getItem();
		// Crafting must start the sword at damage 100.
		item.onCraftedBy(sword, player);
		assertEquals(100, sword.getDamageValue());
		for (int tick = 0; tick < 12; tick++)
			item.inventoryTick(sword, level, player, EquipmentSlot.MAINHAND);
		List<Component> tooltip = new ArrayList<>();
		item.appendHoverText(sword, Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, tooltip::add, TooltipFlag.NORMAL);
		// The tooltip's first line is compared by its plain text.
		assertEquals("Current damage: 1", tooltip.get(0).getString());
		Creeper target = creeper();
		item.hurtEnemy(sword, target, player);
		// One list holds the float health and the int damage, so a single assertion checks both
		// results of the hit.
		assertEquals(List.of(7f, 91), List.of(target.getHealth(), sword.getDamageValue()));
	}

	@Test
	void hammersTakeOnTheOffHandDamage() {
		for (DeferredItem<Item> hammer : List.of(IRON_HAMMER, ANVIL_HAMMER)) {
			// A new player for each hammer keeps hands and cooldowns from carrying over from the
			// first hammer to the second.
			ServerPlayer smith = new ServerPlayer(level);
			ItemStack stack = new ItemStack(hammer.get()), tool = new ItemStack(RUBY_PACK_SWORD.get());
			tool.setDamageValue(30);
			smith.setItemInHand(InteractionHand.MAIN_HAND, stack);
			smith.setItemInHand(InteractionHand.OFF_HAND, tool);
			// After two uses the tool's 30 damage has moved to the hammer: the hammer ends at 30
			// and the tool at 0.
			for (int use = 0; use < 2; use++)
				stack.getItem().use(level, smith, InteractionHand.MAIN_HAND);
			assertEquals(List.of(30, 0), List.of(stack.getDamageValue(), tool.getDamageValue()));
			// Starting at 1 runs 39 ticks for the iron hammer and 79 for the anvil hammer, so the
			// cooldown must still hold here and end on the very next tick.
			for (int tick = 1; tick < (hammer == IRON_HAMMER ? 40 : 80); tick++)
				smith.tick();
			assertTrue(smith.getCooldowns().isOnCooldown(stack));
			smith.tick();
			assertFalse(smith.getCooldowns().isOnCooldown(stack));
		}
	}

	@Test
	void anvilHammerDropsAnAnvilFromTheGroundOnly() {
		ItemStack hammer = new ItemStack(ANVIL_HAMMER.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, hammer);
		Creeper target = creeper();
		hammer.getItem().hurtEnemy(hammer, target, player);
		// A hit while the player is not on the ground spawns no falling block.
		assertFalse(level.getAllEntities().stream().anyMatch(FallingBlockEntity.class::isInstance));
		player.setOnGround(true);
		hammer.getItem().hurtEnemy(hammer, target, player);
		// The test expects the dropped anvil to be the second entity that the level lists.
		FallingBlockEntity anvil = (FallingBlockEntity) level.getAllEntities().get(1);
		// The anvil must be a damaged anvil falling from height 114.0.
		assertEquals(List.of(Blocks.DAMAGED_ANVIL, 114.0), List.of(anvil.getBlockState().getBlock(), anvil.getY()));
		assertTrue(target.hasEffect(MobEffects.SLOWNESS) && player.getCooldowns().isOnCooldown(hammer) && !player.hasEffect(MobEffects.SLOWNESS));
		// After 99 player ticks, another hit must slow the player as well.
		for (int tick = 0; tick < 99; tick++)
			player.tick();
		hammer.getItem().hurtEnemy(hammer, target, player);
		assertTrue(player.hasEffect(MobEffects.SLOWNESS));
	}
}
