/*
 * Entity behaviour checks for the compact creeper's hiss and split, the slingshot's pebble and the
 * TNT pickaxe's thrown projectile, each run in a fresh level with a fresh player.
 */
package net.mcreator.niceitems.entity;

import static net.mcreator.niceitems.init.FkResourcesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.niceitems.ModTest;
import net.mcreator.niceitems.init.FkResourcesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

class EntitiesTest extends ModTest {
	@Test
	void compactCreeperHissesWhileAggressiveAndSplitsInThreeOnDeath() {
		SpawnEggItem egg = (SpawnEggItem) COMPACT_CREEPER_SPAWN_EGG.get();
		CompactCreeperEntity creeper = (CompactCreeperEntity) egg.getType(new ItemStack(egg)).spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		// A spawn from the egg starts at 10 health.
		assertEquals(10f, creeper.getHealth());
		// Nine idle ticks, then ten aggressive ones, must produce exactly one send of 2 explosion
		// particles at the block centre (0.5, 64, 0.5).
		for (int tick = 0; tick < 9; tick++)
			creeper.tick();
		creeper.setAggressive(true);
		for (int tick = 0; tick < 10; tick++)
			creeper.tick();
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.EXPLOSION, 0.5, 64, 0.5, 2)), level.particles);
		// 100 damage kills it, after which three Creeper instances must be in the level, and a
		// renderer must be registered for its type.
		creeper.hurtServer(level, new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 100);
		assertEquals(3, level.getAllEntities().stream().filter(Creeper.class::isInstance).count());
		assertTrue(ModLoader.posted(EntityRenderersEvent.RegisterRenderers.class).renderers.containsKey(FkResourcesModEntities.COMPACT_CREEPER.get()));
	}

	@Test
	void slingshotFiresAPebbleOnlyWhenThereIsOne() {
		use(SLINGSHOT);
		// With no pebble in the inventory, use spawns nothing.
		assertTrue(level.getAllEntities().isEmpty());
		player.getInventory().add(new ItemStack(PEBBLE.get(), 2));
		use(SLINGSHOT);
		// The two pebbles land in slot 0, and one use leaves 1.
		assertEquals(1, player.getInventory().getItem(0).getCount());
		PebbleProjectileEntity pebble = (PebbleProjectileEntity) level.getAllEntities().get(0);
		Creeper target = creeper();
		pebble.onHit(new EntityHitResult(target));
		// A creeper starts at 20 health, so 18 means the hit dealt 2 damage, and the pebble is
		// then removed.
		assertEquals(18f, target.getHealth());
		assertTrue(pebble.isRemoved());
	}

	@Test
	void tntPickaxeThrowsAProjectileThatExplodesWhereItHits() {
		use(TNT_PICKAXE);
		TntPickaxeProEntity thrown = (TntPickaxeProEntity) level.getAllEntities().get(0);
		assertEquals(TNT_PICKAXE.get(), thrown.getItem().getItem());
		thrown.onHit(new EntityHitResult(creeper()));
		// The explosion is expected at the struck creeper, spawned at block (0, 64, 0) and centred
		// to (0.5, 64, 0.5), with power 3 and TNT interaction.
		assertEquals(List.of(new Level.Explosion(thrown, 0.5, 64, 0.5, 3f, Level.ExplosionInteraction.TNT)), level.explosions);
		assertTrue(thrown.isRemoved());
	}
}
