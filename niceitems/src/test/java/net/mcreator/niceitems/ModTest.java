/*
 * Base for the mod's tests. The mod loads once per test class, and each test method gets a fresh
 * server level and player that the helpers act on.
 */
package net.mcreator.niceitems;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;

public abstract class ModTest {
	protected final ServerLevel level = new ServerLevel();
	protected final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	protected Creeper creeper() {
		return EntityType.CREEPER.spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.MOB_SUMMONED);
	}

	/**
	 * Puts a fresh stack in the main hand, calls use directly and returns that same stack, so a
	 * test can see whether use shrank it.
	 */
	protected ItemStack use(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		stack.getItem().use(level, player, InteractionHand.MAIN_HAND);
		return stack;
	}
}
