/*
 * Registers the mod's items in the "niceitems" namespace through one NeoForge deferred item
 * register. Each static field initializer calls register for an item built from properties, or
 * block for a BlockItem wrapping a block holder from NiceitemsModBlocks, and keeps the returned
 * holder. Static fields initialize in text order, so REGISTRY must stay declared first: any helper
 * call made before it is assigned would hit a null register. Reading a block field such as
 * NiceitemsModBlocks.TIN_BLOCK also starts that class's static initialization if it has not
 * already run.
 */
package net.mcreator.niceitems.init;

import java.util.function.Function;

import net.mcreator.niceitems.item.BigDiamondPickaxeItem;
import net.mcreator.niceitems.item.CuttedLapisItem;
import net.mcreator.niceitems.item.EmeraldArmor2Item;
import net.mcreator.niceitems.item.EmeraldArmorItem;
import net.mcreator.niceitems.item.EmeraldAxeItem;
import net.mcreator.niceitems.item.EmeraldHoeItem;
import net.mcreator.niceitems.item.EmeraldPickaxeItem;
import net.mcreator.niceitems.item.EmeraldShovelItem;
import net.mcreator.niceitems.item.EmeraldSwordItem;
import net.mcreator.niceitems.item.FireSwordItem;
import net.mcreator.niceitems.item.GalaxyShovelItem;
import net.mcreator.niceitems.item.IItem;
import net.mcreator.niceitems.item.KarambitItem;
import net.mcreator.niceitems.item.KatanaItem;
import net.mcreator.niceitems.item.LapisAxeItem;
import net.mcreator.niceitems.item.LapisHoeItem;
import net.mcreator.niceitems.item.LapisPickaxeItem;
import net.mcreator.niceitems.item.LapisShovelItem;
import net.mcreator.niceitems.item.LapisSwordItem;
import net.mcreator.niceitems.item.LittleFlameItem;
import net.mcreator.niceitems.item.MagicWandItem;
import net.mcreator.niceitems.item.MoonBootsItem;
import net.mcreator.niceitems.item.PoliedEmeraldItem;
import net.mcreator.niceitems.item.ProcessedUraniumItem;
import net.mcreator.niceitems.item.RawUraniumItem;
import net.mcreator.niceitems.item.SparksItem;
import net.mcreator.niceitems.item.SpringItem;
import net.mcreator.niceitems.item.SuperMaceItem;
import net.mcreator.niceitems.item.SuperStickItem;
import net.mcreator.niceitems.item.TinIngotItem;
import net.mcreator.niceitems.item.TinOreItem;
import net.mcreator.niceitems.item.WingsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Fields hold deferred handles whose suppliers run only when the item registry fills, so get() is
 * usable only after registration.
 */
public class NiceitemsModItems {
	/**
	 * Each name passed to this register must be unique, because DeferredRegister rejects a second
	 * entry with the same name. Every key becomes "niceitems:" plus that name.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("niceitems");
	/**
	 * The key comes only from the string; the constructor reference supplies the instance. For
	 * example, this line yields niceitems:emerald_pickaxe built by EmeraldPickaxeItem.
	 */
	public static final DeferredItem<Item> EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> POLISHED_EMERALD = register("polished_emerald", PoliedEmeraldItem::new);
	public static final DeferredItem<Item> LAPIS_PICKAXE = register("lapis_pickaxe", LapisPickaxeItem::new);
	public static final DeferredItem<Item> CUTTED_LAPIS = register("cutted_lapis", CuttedLapisItem::new);
	public static final DeferredItem<Item> BIG_DIAMOND_PICKAXE = register("big_diamond_pickaxe", BigDiamondPickaxeItem::new);
	/**
	 * The four lapis_armor ids take their constructors from the piece classes nested in
	 * EmeraldArmorItem. The registry key follows the string argument, not the class.
	 */
	public static final DeferredItem<Item> LAPIS_ARMOR_HELMET = register("lapis_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_CHESTPLATE = register("lapis_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_LEGGINGS = register("lapis_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_BOOTS = register("lapis_armor_boots", EmeraldArmorItem.Boots::new);
	public static final DeferredItem<Item> FIRE_SWORD = register("fire_sword", FireSwordItem::new);
	public static final DeferredItem<Item> LITTLE_FLAME = register("little_flame", LittleFlameItem::new);
	/**
	 * The id "machete" is built by KatanaItem::new, so the field name and id need not match the
	 * class name.
	 */
	public static final DeferredItem<Item> MACHETE = register("machete", KatanaItem::new);
	public static final DeferredItem<Item> GALAXY_SHOVEL = register("galaxy_shovel", GalaxyShovelItem::new);
	public static final DeferredItem<Item> MAGIC_WAND = register("magic_wand", MagicWandItem::new);
	public static final DeferredItem<Item> TIN_ORE = register("tin_ore", TinOreItem::new);
	public static final DeferredItem<Item> TIN_INGOT = register("tin_ingot", TinIngotItem::new);
	/**
	 * Block items take the block's path as their id, giving the item "tin_ore_block" for block
	 * "tin_ore_block".
	 */
	public static final DeferredItem<Item> TIN_ORE_BLOCK = block(NiceitemsModBlocks.TIN_ORE_BLOCK);
	/**
	 * The same path rule applies here, so this holder registers the item niceitems:tin_block.
	 */
	public static final DeferredItem<Item> TIN_BLOCK = block(NiceitemsModBlocks.TIN_BLOCK);
	public static final DeferredItem<Item> LAPIS_SWORD = register("lapis_sword", LapisSwordItem::new);
	public static final DeferredItem<Item> LAPIS_SHOVEL = register("lapis_shovel", LapisShovelItem::new);
	public static final DeferredItem<Item> LAPIS_HOE = register("lapis_hoe", LapisHoeItem::new);
	public static final DeferredItem<Item> LAPIS_AXE = register("lapis_axe", LapisAxeItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> SUPER_MACE = register("super_mace", SuperMaceItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = register("emerald_hoe", EmeraldHoeItem::new);
	/**
	 * The four emerald_armor_2 pieces come from the nested classes of EmeraldArmor2Item, one class
	 * per equipment slot.
	 */
	public static final DeferredItem<Item> EMERALD_ARMOR_2_HELMET = register("emerald_armor_2_helmet", EmeraldArmor2Item.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_2_CHESTPLATE = register("emerald_armor_2_chestplate", EmeraldArmor2Item.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_2_LEGGINGS = register("emerald_armor_2_leggings", EmeraldArmor2Item.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_2_BOOTS = register("emerald_armor_2_boots", EmeraldArmor2Item.Boots::new);
	public static final DeferredItem<Item> RAW_URANIUM = register("raw_uranium", RawUraniumItem::new);
	/**
	 * Block-derived entries can sit between plain items. Only field order decides when each entry
	 * is queued.
	 */
	public static final DeferredItem<Item> URANIUM_ORE = block(NiceitemsModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> PROCESSED_URANIUM = register("processed_uranium", ProcessedUraniumItem::new);
	/**
	 * Limited to one per stack and shown with epic rarity, unlike the other block items, which use
	 * default properties.
	 */
	public static final DeferredItem<Item> NUKE = block(NiceitemsModBlocks.NUKE,
			new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> SUPER_STICK = register("super_stick", SuperStickItem::new);
	public static final DeferredItem<Item> SPARKS = register("sparks", SparksItem::new);
	public static final DeferredItem<Item> KARAMBIT = register("karambit", KarambitItem::new);
	/**
	 * Only the boots piece of MoonBootsItem is registered, so the id repeats "boots" as written.
	 */
	public static final DeferredItem<Item> MOON_BOOTS_BOOTS = register("moon_boots_boots", MoonBootsItem.Boots::new);
	/**
	 * WingsItem contributes only its Chestplate piece.
	 */
	public static final DeferredItem<Item> WINGS_CHESTPLATE = register("wings_chestplate", WingsItem.Chestplate::new);
	public static final DeferredItem<Item> SPRING = register("spring", SpringItem::new);

	public static final DeferredItem<Item> I = register("i", IItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new is used as a supplier, so each item gets its own fresh Properties
		// object and no two items share mutable settings. The register passes that object to the
		// supplied function when the item registry fills. For example, register("sparks",
		// SparksItem::new) yields niceitems:sparks.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Block item with default properties; see the two-argument overload for naming.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A new Properties object is created on each call, so the default block items never share
		// one instance. Only NUKE passes its own Properties.
		return block(block, new Item.Properties());
	}

	/**
	 * Only the path of the block id is kept. The item lands in this registry's "niceitems"
	 * namespace, which matches the block's only because both registers use that string.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() stays inside the supplier because the block does not exist until the block
		// registry has filled. The properties object is captured as is, not copied.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
