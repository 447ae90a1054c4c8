/*
 * Declares the mod's entity types under fk_resources and registers the compact creeper's
 * attributes. Each holder wraps a lazy supplier, so its builder runs only when the registry event
 * fires, and get() is valid only after that. The attribute handler is a static subscriber found
 * through the class annotation.
 */
package net.mcreator.niceitems.init;

import net.mcreator.niceitems.entity.CompactCreeperEntity;
import net.mcreator.niceitems.entity.PebbleProjectileEntity;
import net.mcreator.niceitems.entity.TntPickaxeProEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FkResourcesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fk_resources");
	/**
	 * Both projectiles use a 0.25-block cube hitbox in the MISC category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TntPickaxeProEntity>> TNT_PICKAXE_PRO = register("tnt_pickaxe_pro",
			EntityType.Builder.<TntPickaxeProEntity>of(TntPickaxeProEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<PebbleProjectileEntity>> PEBBLE_PROJECTILE = register("pebble_projectile",
			EntityType.Builder.<PebbleProjectileEntity>of(PebbleProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<CompactCreeperEntity>> COMPACT_CREEPER = register("compact_creeper",
			EntityType.Builder.<CompactCreeperEntity>of(CompactCreeperEntity::new, MobCategory.MONSTER).sized(0.3f, 0.85f));

	/**
	 * The key is built from the same registry name, so the type's own id agrees with the entry it
	 * is registered under.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("fk_resources", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entities need an attribute map before they can spawn; without this entry the
		// compact creeper would have none.
		event.put(COMPACT_CREEPER.get(), CompactCreeperEntity.createAttributes().build());
	}
}
