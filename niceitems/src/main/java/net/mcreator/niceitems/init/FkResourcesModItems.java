/*
 * Declares every item of the fk_resources mod in one deferred item register, and attaches an
 * item-handler capability to the backpack. Plain items go through register(), which supplies
 * default properties and calls the item's constructor when the register fires. Block items go
 * through block(), which reuses the block's registry path as the item id and wraps the block in a
 * BlockItem. Block items and the spawn egg call get() on holders from other registers only inside
 * their construction lambdas, not when this class loads. registerCapabilities runs later as a game
 * event and needs BACKPACK already registered.
 */
package net.mcreator.niceitems.init;

import java.util.function.Function;

import net.mcreator.niceitems.item.AnvilHammerItem;
import net.mcreator.niceitems.item.BackpackItem;
import net.mcreator.niceitems.item.BaconItem;
import net.mcreator.niceitems.item.BaguetteItem;
import net.mcreator.niceitems.item.BrokenGlassSwordItem;
import net.mcreator.niceitems.item.CheeseBurgerItem;
import net.mcreator.niceitems.item.CheeseItem;
import net.mcreator.niceitems.item.CheeseOnBucketItem;
import net.mcreator.niceitems.item.CompressedIronIngotItem;
import net.mcreator.niceitems.item.CookedBaconItem;
import net.mcreator.niceitems.item.CopperPlateItem;
import net.mcreator.niceitems.item.EarthEssenceItem;
import net.mcreator.niceitems.item.EnricherItem;
import net.mcreator.niceitems.item.EssenceExtractorItem;
import net.mcreator.niceitems.item.FreshMeatItem;
import net.mcreator.niceitems.item.GlassSwordItem;
import net.mcreator.niceitems.item.GrassSwordItem;
import net.mcreator.niceitems.item.IronHammerItem;
import net.mcreator.niceitems.item.IronPlateItem;
import net.mcreator.niceitems.item.LongBreadItem;
import net.mcreator.niceitems.item.NatureEssenceItem;
import net.mcreator.niceitems.item.PebbleItem;
import net.mcreator.niceitems.item.RubyArmorArmorItem;
import net.mcreator.niceitems.item.RubyItem;
import net.mcreator.niceitems.item.RubyPackAxeItem;
import net.mcreator.niceitems.item.RubyPackHoeItem;
import net.mcreator.niceitems.item.RubyPackPickaxeItem;
import net.mcreator.niceitems.item.RubyPackShovelItem;
import net.mcreator.niceitems.item.RubyPackSwordItem;
import net.mcreator.niceitems.item.SandwichItem;
import net.mcreator.niceitems.item.SaphireArmorArmorItem;
import net.mcreator.niceitems.item.SaphireItem;
import net.mcreator.niceitems.item.SaphirePkAxeItem;
import net.mcreator.niceitems.item.SaphirePkHoeItem;
import net.mcreator.niceitems.item.SaphirePkPickaxeItem;
import net.mcreator.niceitems.item.SaphirePkShovelItem;
import net.mcreator.niceitems.item.SaphirePkSwordItem;
import net.mcreator.niceitems.item.SlimeSwordItem;
import net.mcreator.niceitems.item.SlingshotItem;
import net.mcreator.niceitems.item.StoneEssenceItem;
import net.mcreator.niceitems.item.TntPickaxeItem;
import net.mcreator.niceitems.item.inventory.BackpackInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so the subscription applies on both physical sides.
 */
@EventBusSubscriber
public class FkResourcesModItems {
	/**
	 * Declared first because the fields below call register() while the class initialises, and
	 * static fields run top to bottom.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fk_resources");
	/**
	 * Each register() call returns a holder; the item object exists only after the register has
	 * fired, so callers reach it through get().
	 */
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> FRESH_MEAT = register("fresh_meat", FreshMeatItem::new);
	/**
	 * Block items take their ids from the block holder, so this one is registered as
	 * fk_resources:ruby_ore, the same path as its block.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(FkResourcesModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> SAPHIRE = register("saphire", SaphireItem::new);
	public static final DeferredItem<Item> SAPHIRE_ORE = block(FkResourcesModBlocks.SAPHIRE_ORE);
	public static final DeferredItem<Item> RUBY_PACK_PICKAXE = register("ruby_pack_pickaxe", RubyPackPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_PACK_AXE = register("ruby_pack_axe", RubyPackAxeItem::new);
	public static final DeferredItem<Item> RUBY_PACK_SWORD = register("ruby_pack_sword", RubyPackSwordItem::new);
	public static final DeferredItem<Item> RUBY_PACK_SHOVEL = register("ruby_pack_shovel", RubyPackShovelItem::new);
	public static final DeferredItem<Item> RUBY_PACK_HOE = register("ruby_pack_hoe", RubyPackHoeItem::new);
	/**
	 * The four armor pieces are nested classes of one armor item type; the client extension class
	 * above looks them up through these fields to assign textures.
	 */
	public static final DeferredItem<Item> RUBY_ARMOR_ARMOR_HELMET = register("ruby_armor_armor_helmet", RubyArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_ARMOR_CHESTPLATE = register("ruby_armor_armor_chestplate", RubyArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_ARMOR_LEGGINGS = register("ruby_armor_armor_leggings", RubyArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_ARMOR_BOOTS = register("ruby_armor_armor_boots", RubyArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> SAPHIRE_PK_PICKAXE = register("saphire_pk_pickaxe", SaphirePkPickaxeItem::new);
	public static final DeferredItem<Item> SAPHIRE_PK_AXE = register("saphire_pk_axe", SaphirePkAxeItem::new);
	public static final DeferredItem<Item> SAPHIRE_PK_SWORD = register("saphire_pk_sword", SaphirePkSwordItem::new);
	public static final DeferredItem<Item> SAPHIRE_PK_SHOVEL = register("saphire_pk_shovel", SaphirePkShovelItem::new);
	public static final DeferredItem<Item> SAPHIRE_PK_HOE = register("saphire_pk_hoe", SaphirePkHoeItem::new);
	public static final DeferredItem<Item> SAPHIRE_ARMOR_ARMOR_HELMET = register("saphire_armor_armor_helmet", SaphireArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAPHIRE_ARMOR_ARMOR_CHESTPLATE = register("saphire_armor_armor_chestplate", SaphireArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAPHIRE_ARMOR_ARMOR_LEGGINGS = register("saphire_armor_armor_leggings", SaphireArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> SAPHIRE_ARMOR_ARMOR_BOOTS = register("saphire_armor_armor_boots", SaphireArmorArmorItem.Boots::new);
	/**
	 * Both rail items use block() with default properties, so they inherit the block's id and
	 * stack to 64.
	 */
	public static final DeferredItem<Item> SPEEDY_RAIL = block(FkResourcesModBlocks.SPEEDY_RAIL);
	public static final DeferredItem<Item> JUMP_RAIL = block(FkResourcesModBlocks.JUMP_RAIL);
	/**
	 * Spikes stack to 16 instead of the default 64.
	 */
	public static final DeferredItem<Item> SPIKES = block(FkResourcesModBlocks.SPIKES, new Item.Properties().stacksTo(16));
	/**
	 * stacksTo(1) allows one plague block per slot, and fireResistant keeps the dropped item from
	 * burning in fire or lava.
	 */
	public static final DeferredItem<Item> PLAGUE_BLOCK = block(FkResourcesModBlocks.PLAGUE_BLOCK, new Item.Properties().stacksTo(1).fireResistant());
	public static final DeferredItem<Item> TNT_PICKAXE = register("tnt_pickaxe", TntPickaxeItem::new);
	public static final DeferredItem<Item> LONG_BREAD = register("long_bread", LongBreadItem::new);
	public static final DeferredItem<Item> BAGUETTE = register("baguette", BaguetteItem::new);
	public static final DeferredItem<Item> SANDWICH = register("sandwich", SandwichItem::new);
	public static final DeferredItem<Item> PEBBLE = register("pebble", PebbleItem::new);
	public static final DeferredItem<Item> SLINGSHOT = register("slingshot", SlingshotItem::new);
	public static final DeferredItem<Item> ESSENCE_EXTRACTOR = register("essence_extractor", EssenceExtractorItem::new);
	public static final DeferredItem<Item> NATURE_ESSENCE = register("nature_essence", NatureEssenceItem::new);
	public static final DeferredItem<Item> EARTH_ESSENCE = register("earth_essence", EarthEssenceItem::new);
	public static final DeferredItem<Item> STONE_ESSENCE = register("stone_essence", StoneEssenceItem::new);
	public static final DeferredItem<Item> IRON_HAMMER = register("iron_hammer", IronHammerItem::new);
	public static final DeferredItem<Item> ANVIL_HAMMER = register("anvil_hammer", AnvilHammerItem::new);
	public static final DeferredItem<Item> ENRICHER = register("enricher", EnricherItem::new);
	public static final DeferredItem<Item> SLIME_SWORD = register("slime_sword", SlimeSwordItem::new);
	public static final DeferredItem<Item> GLASS_SWORD = register("glass_sword", GlassSwordItem::new);
	public static final DeferredItem<Item> BROKEN_GLASS_SWORD = register("broken_glass_sword", BrokenGlassSwordItem::new);
	public static final DeferredItem<Item> IRON_PLATE = register("iron_plate", IronPlateItem::new);
	public static final DeferredItem<Item> COPPER_PLATE = register("copper_plate", CopperPlateItem::new);
	public static final DeferredItem<Item> COMPRESSED_IRON_INGOT = register("compressed_iron_ingot", CompressedIronIngotItem::new);
	/**
	 * The entity type is fetched inside the lambda, so it is resolved only when the item is built
	 * during registration; get() therefore requires the entity type to be registered by then.
	 */
	public static final DeferredItem<Item> COMPACT_CREEPER_SPAWN_EGG = register("compact_creeper_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(FkResourcesModEntities.COMPACT_CREEPER.get())));
	public static final DeferredItem<Item> BACON = register("bacon", BaconItem::new);
	public static final DeferredItem<Item> COOKED_BACON = register("cooked_bacon", CookedBaconItem::new);
	public static final DeferredItem<Item> CHEESE_BURGER = register("cheese_burger", CheeseBurgerItem::new);
	public static final DeferredItem<Item> CHEESE = register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> CHEESE_ON_BUCKET = register("cheese_on_bucket", CheeseOnBucketItem::new);
	public static final DeferredItem<Item> GRASS_SWORD = register("grass_sword", GrassSwordItem::new);
	/**
	 * BACKPACK is the one item that registerCapabilities attaches an item handler to.
	 */
	public static final DeferredItem<Item> BACKPACK = register("backpack", BackpackItem::new);

	/**
	 * The supplier Item.Properties::new gives each item fresh default properties, which
	 * registerItem passes to the constructor function when the register fires.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Shortcut for block items with default properties, such as a stack size of 64.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The path of the block id is reused as the item id; for example, the holder for
	 * fk_resources:spikes yields an item named spikes. block.get() sits inside the lambda, so the
	 * block is read only at item construction, after blocks exist. The properties supplier returns
	 * the very instance passed in, so each caller needs its own new Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	/**
	 * Runs when capabilities are registered, after the items exist, so BACKPACK.get() can resolve.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider builds a new BackpackInventoryCapability from the item access each time it
		// is invoked; the stack argument itself is not passed on.
		event.registerItem(Capabilities.Item.ITEM,
				(itemStack, itemAccess) -> new BackpackInventoryCapability(itemAccess),
				FkResourcesModItems.BACKPACK.get());
	}
}
