/*
 * Declares every item of the abuildersdream namespace as queued entries in a single NeoForge item
 * register. Standalone items are built from their own item classes through constructor references.
 * The block(...) and doubleBlock(...) helpers turn a block holder from AbuildersdreamModBlocks
 * into a placeable item that reuses that block's registry path as its name. Each static field
 * keeps a DeferredItem handle that resolves only after registration has run; no Item object is
 * built while the class initializes, only queued. The register has to be attached to the mod event
 * bus for any of these entries to become real items.
 */
package net.mcreator.abuildersdream.init;

import net.mcreator.abuildersdream.item.AmethystAxeItem;
import net.mcreator.abuildersdream.item.AmethystHoeItem;
import net.mcreator.abuildersdream.item.AmethystPickaxeItem;
import net.mcreator.abuildersdream.item.AmethystShovelItem;
import net.mcreator.abuildersdream.item.AmethystSwordItem;
import net.mcreator.abuildersdream.item.ApplePieItem;
import net.mcreator.abuildersdream.item.BlueberriesItem;
import net.mcreator.abuildersdream.item.BlueberryCookieDoughItem;
import net.mcreator.abuildersdream.item.BlueberryCookieItem;
import net.mcreator.abuildersdream.item.BlueberryPieItem;
import net.mcreator.abuildersdream.item.BoiledEggItem;
import net.mcreator.abuildersdream.item.CarrotPieItem;
import net.mcreator.abuildersdream.item.CherriesItem;
import net.mcreator.abuildersdream.item.CherryCookieDoughItem;
import net.mcreator.abuildersdream.item.CherryCookieItem;
import net.mcreator.abuildersdream.item.CherryPieItem;
import net.mcreator.abuildersdream.item.CookedTentacleItem;
import net.mcreator.abuildersdream.item.CookieDoughItem;
import net.mcreator.abuildersdream.item.CornItem;
import net.mcreator.abuildersdream.item.CornSeedItem;
import net.mcreator.abuildersdream.item.DeadFourLeafCloverItem;
import net.mcreator.abuildersdream.item.DoughItem;
import net.mcreator.abuildersdream.item.DynamiteItem;
import net.mcreator.abuildersdream.item.FlourItem;
import net.mcreator.abuildersdream.item.FourLeafCloverItem;
import net.mcreator.abuildersdream.item.FoxHideItem;
import net.mcreator.abuildersdream.item.GlassOfBeerItem;
import net.mcreator.abuildersdream.item.GlassOfCherryJuiceItem;
import net.mcreator.abuildersdream.item.GlassOfChocolateMilkItem;
import net.mcreator.abuildersdream.item.GlassofAppleJuiceItem;
import net.mcreator.abuildersdream.item.GlassofBlueberryJuiceItem;
import net.mcreator.abuildersdream.item.GlassofCarrotJuiceItem;
import net.mcreator.abuildersdream.item.GlassofSweetBerryJuiceItem;
import net.mcreator.abuildersdream.item.GlasswareItem;
import net.mcreator.abuildersdream.item.HoneyCoveredMelonSliceItem;
import net.mcreator.abuildersdream.item.PopcornItem;
import net.mcreator.abuildersdream.item.PotatoFriesItem;
import net.mcreator.abuildersdream.item.RawGlowTentacleItem;
import net.mcreator.abuildersdream.item.RawPotatoFriesItem;
import net.mcreator.abuildersdream.item.RawTentacleItem;
import net.mcreator.abuildersdream.item.ShepherdsPieItem;
import net.mcreator.abuildersdream.item.SnowFoxHideItem;
import net.mcreator.abuildersdream.item.SweetBerryCookieDoughItem;
import net.mcreator.abuildersdream.item.SweetBerryCookieItem;
import net.mcreator.abuildersdream.item.SweetBerryPieItem;
import net.mcreator.abuildersdream.item.SweetPotatoPieItem;
import net.mcreator.abuildersdream.item.TomatoItem;
import net.mcreator.abuildersdream.item.TomatoSeedsItem;
import net.mcreator.abuildersdream.item.TomatoSoupItem;
import net.mcreator.abuildersdream.item.TwistedFlowerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and one handle per item. Field initializers run in textual
 * order the first time the class is touched, so every register call below happens at that moment,
 * in the order the fields are written. Reading any single field forces the whole list to be
 * queued.
 */
public class AbuildersdreamModItems {
	/**
	 * Must stay the first field. The initializers below call REGISTRY.register and block(...),
	 * which both read this field. A static field declared further down would still be null when
	 * they run, throwing NullPointerException during class initialization. The namespace string
	 * becomes the namespace of every id registered here, so the entry named flour ends up as
	 * abuildersdream:flour.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("abuildersdream");
	/**
	 * Items with their own class are queued by name plus a constructor reference. The constructor
	 * runs only when the item registry event fires, not on this line. Calling get() on the
	 * returned handle before then throws, because the holder is not yet bound. The name must be a
	 * valid lowercase resource path and unique within REGISTRY; registering the same name twice
	 * makes register throw while this class is initializing.
	 */
	public static final DeferredItem<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	/**
	 * The tool entries above and the food and ingredient entries from here take their behaviour,
	 * stack size and other properties entirely from the named classes. This file fixes only their
	 * registry path.
	 */
	public static final DeferredItem<Item> FLOUR = REGISTRY.register("flour", FlourItem::new);
	public static final DeferredItem<Item> DOUGH = REGISTRY.register("dough", DoughItem::new);
	/**
	 * Queued exactly like the food entries around it; anything it does on use comes from its own
	 * class, not from this register.
	 */
	public static final DeferredItem<Item> DYNAMITE = REGISTRY.register("dynamite", DynamiteItem::new);
	public static final DeferredItem<Item> APPLE_PIE = REGISTRY.register("apple_pie", ApplePieItem::new);
	public static final DeferredItem<Item> SWEET_POTATO_PIE = REGISTRY.register("sweet_potato_pie", SweetPotatoPieItem::new);
	public static final DeferredItem<Item> CARROT_PIE = REGISTRY.register("carrot_pie", CarrotPieItem::new);
	public static final DeferredItem<Item> SWEET_BERRY_PIE = REGISTRY.register("sweet_berry_pie", SweetBerryPieItem::new);
	/**
	 * From here most entries go through block(...), which takes the item name from the block
	 * holder instead of from a literal string. Renaming the block's id therefore renames its item
	 * as well, and the two ids cannot drift apart. This first access to AbuildersdreamModBlocks
	 * also triggers that class's initialization, so its holder fields are assigned before
	 * block(...) reads them.
	 */
	public static final DeferredItem<Item> ANDESITE_BRICKS = block(AbuildersdreamModBlocks.ANDESITE_BRICKS);
	public static final DeferredItem<Item> ANDESITE_BRICK_STAIRS = block(AbuildersdreamModBlocks.ANDESITE_BRICK_STAIRS);
	public static final DeferredItem<Item> ANDESITE_BRICK_SLAB = block(AbuildersdreamModBlocks.ANDESITE_BRICK_SLAB);
	public static final DeferredItem<Item> DIORITE_BRICKS = block(AbuildersdreamModBlocks.DIORITE_BRICKS);
	public static final DeferredItem<Item> DIORITE_BRICK_STAIRS = block(AbuildersdreamModBlocks.DIORITE_BRICK_STAIRS);
	public static final DeferredItem<Item> DIORITE_BRICK_SLAB = block(AbuildersdreamModBlocks.DIORITE_BRICK_SLAB);
	public static final DeferredItem<Item> GRANITE_BRICKS = block(AbuildersdreamModBlocks.GRANITE_BRICKS);
	public static final DeferredItem<Item> GRANITE_BRICK_STAIRS = block(AbuildersdreamModBlocks.GRANITE_BRICK_STAIRS);
	/**
	 * Item ids mirror block ids exactly, singular or plural as they stand. If this holder's id
	 * were abuildersdream:polished_stone_brick, the item would be registered as
	 * abuildersdream:polished_stone_brick.
	 */
	public static final DeferredItem<Item> POLISHED_STONE_BRICK = block(AbuildersdreamModBlocks.POLISHED_STONE_BRICK);
	public static final DeferredItem<Item> POLISHED_STONE_BRICK_STAIRS = block(AbuildersdreamModBlocks.POLISHED_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> POLISHED_STONE_BRICK_SLAB = block(AbuildersdreamModBlocks.POLISHED_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> ANDESITE_BRICK_WALL = block(AbuildersdreamModBlocks.ANDESITE_BRICK_WALL);
	public static final DeferredItem<Item> DIORITE_BRICK_WALL = block(AbuildersdreamModBlocks.DIORITE_BRICK_WALL);
	/**
	 * Declared after the walls rather than beside the other granite brick entries. Field order
	 * only sets the order of register calls, so moving this line changes that order but not the
	 * id, which still comes from the block holder.
	 */
	public static final DeferredItem<Item> GRANITE_BRICK_SLAB = block(AbuildersdreamModBlocks.GRANITE_BRICK_SLAB);
	public static final DeferredItem<Item> GRANITE_BRICK_WALL = block(AbuildersdreamModBlocks.GRANITE_BRICK_WALL);
	public static final DeferredItem<Item> POLISHED_STONE_BRICK_WALL = block(AbuildersdreamModBlocks.POLISHED_STONE_BRICK_WALL);
	/**
	 * These wall entries take the same path through block(...): a plain BlockItem with default
	 * properties. How each one behaves when placed is defined by the wrapped block.
	 */
	public static final DeferredItem<Item> STONE_WALL = block(AbuildersdreamModBlocks.STONE_WALL);
	public static final DeferredItem<Item> POLISHED_ANDESITE_WALL = block(AbuildersdreamModBlocks.POLISHED_ANDESITE_WALL);
	public static final DeferredItem<Item> POLISHED_DIORITE_WALL = block(AbuildersdreamModBlocks.POLISHED_DIORITE_WALL);
	public static final DeferredItem<Item> POLISHED_GRANITE_WALL = block(AbuildersdreamModBlocks.POLISHED_GRANITE_WALL);
	/**
	 * block(...) does not check what kind of block it receives, so any block gets a plain
	 * BlockItem here, non-solid ones included. A block that needs the two-block-tall placement
	 * handling has to be routed through doubleBlock(...) instead.
	 */
	public static final DeferredItem<Item> DRY_SHORT_GRASS = block(AbuildersdreamModBlocks.DRY_SHORT_GRASS);
	public static final DeferredItem<Item> NETHER_BRICK_FENCE_GATE = block(AbuildersdreamModBlocks.NETHER_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> MOSSY_BRICKS = block(AbuildersdreamModBlocks.MOSSY_BRICKS);
	public static final DeferredItem<Item> MOSSY_BRICK_STAIRS = block(AbuildersdreamModBlocks.MOSSY_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_BRICK_SLAB = block(AbuildersdreamModBlocks.MOSSY_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_BRICK_WALL = block(AbuildersdreamModBlocks.MOSSY_BRICK_WALL);
	/**
	 * Crate entries are wrapped the same way. Default Item.Properties gives each of these items
	 * the default maximum stack size of 64 and no durability.
	 */
	public static final DeferredItem<Item> APPLE_CRATE = block(AbuildersdreamModBlocks.APPLE_CRATE);
	public static final DeferredItem<Item> GOLDEN_APPLE_CRATE = block(AbuildersdreamModBlocks.GOLDEN_APPLE_CRATE);
	public static final DeferredItem<Item> CARROT_CRATE = block(AbuildersdreamModBlocks.CARROT_CRATE);
	public static final DeferredItem<Item> GOLDEN_CARROT_CRATE = block(AbuildersdreamModBlocks.GOLDEN_CARROT_CRATE);
	public static final DeferredItem<Item> POTATO_CRATE = block(AbuildersdreamModBlocks.POTATO_CRATE);
	/**
	 * The sixteen dye sack entries follow, one per colour prefix. Each is an independent BlockItem
	 * with nothing shared between them beyond the REGISTRY they are queued in.
	 */
	public static final DeferredItem<Item> PINK_DYE_SACK = block(AbuildersdreamModBlocks.PINK_DYE_SACK);
	public static final DeferredItem<Item> ORANGE_DYE_SACK = block(AbuildersdreamModBlocks.ORANGE_DYE_SACK);
	public static final DeferredItem<Item> RED_DYE_SACK = block(AbuildersdreamModBlocks.RED_DYE_SACK);
	public static final DeferredItem<Item> PURPLE_DYE_SACK = block(AbuildersdreamModBlocks.PURPLE_DYE_SACK);
	public static final DeferredItem<Item> YELLOW_DYE_SACK = block(AbuildersdreamModBlocks.YELLOW_DYE_SACK);
	public static final DeferredItem<Item> WHITE_DYE_SACK = block(AbuildersdreamModBlocks.WHITE_DYE_SACK);
	public static final DeferredItem<Item> LIGHT_GRAY_DYE_SACK = block(AbuildersdreamModBlocks.LIGHT_GRAY_DYE_SACK);
	public static final DeferredItem<Item> GRAY_DYE_SACK = block(AbuildersdreamModBlocks.GRAY_DYE_SACK);
	public static final DeferredItem<Item> BLACK_DYE_SACK = block(AbuildersdreamModBlocks.BLACK_DYE_SACK);
	public static final DeferredItem<Item> BROWN_DYE_SACK = block(AbuildersdreamModBlocks.BROWN_DYE_SACK);
	public static final DeferredItem<Item> LIME_DYE_SACK = block(AbuildersdreamModBlocks.LIME_DYE_SACK);
	public static final DeferredItem<Item> GREEN_DYE_SACK = block(AbuildersdreamModBlocks.GREEN_DYE_SACK);
	public static final DeferredItem<Item> CYAN_DYE_SACK = block(AbuildersdreamModBlocks.CYAN_DYE_SACK);
	public static final DeferredItem<Item> LIGHT_BLUE_DYE_SACK = block(AbuildersdreamModBlocks.LIGHT_BLUE_DYE_SACK);
	public static final DeferredItem<Item> BLUE_DYE_SACK = block(AbuildersdreamModBlocks.BLUE_DYE_SACK);
	public static final DeferredItem<Item> MAGENTA_DYE_SACK = block(AbuildersdreamModBlocks.MAGENTA_DYE_SACK);
	public static final DeferredItem<Item> QUARTZ_BRICK_STAIRS = block(AbuildersdreamModBlocks.QUARTZ_BRICK_STAIRS);
	public static final DeferredItem<Item> QUARTZ_BRICK_SLAB = block(AbuildersdreamModBlocks.QUARTZ_BRICK_SLAB);
	public static final DeferredItem<Item> QUARTZ_BRICK_WALL = block(AbuildersdreamModBlocks.QUARTZ_BRICK_WALL);
	public static final DeferredItem<Item> QUARTZ_WALL = block(AbuildersdreamModBlocks.QUARTZ_WALL);
	public static final DeferredItem<Item> SMOOTH_QUARTZ_WALL = block(AbuildersdreamModBlocks.SMOOTH_QUARTZ_WALL);
	public static final DeferredItem<Item> PACKED_MUD_SLAB = block(AbuildersdreamModBlocks.PACKED_MUD_SLAB);
	public static final DeferredItem<Item> PACKED_MUD_STAIRS = block(AbuildersdreamModBlocks.PACKED_MUD_STAIRS);
	public static final DeferredItem<Item> PACKED_MUD_WALL = block(AbuildersdreamModBlocks.PACKED_MUD_WALL);
	public static final DeferredItem<Item> CRACKED_STONE_BRICK_STAIRS = block(AbuildersdreamModBlocks.CRACKED_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_STONE_BRICK_SLAB = block(AbuildersdreamModBlocks.CRACKED_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_STONE_BRICK_WALL = block(AbuildersdreamModBlocks.CRACKED_STONE_BRICK_WALL);
	public static final DeferredItem<Item> POLISHED_MUD_BRICK = block(AbuildersdreamModBlocks.POLISHED_MUD_BRICK);
	public static final DeferredItem<Item> POLISHED_MUD_BRICK_STAIRS = block(AbuildersdreamModBlocks.POLISHED_MUD_BRICK_STAIRS);
	public static final DeferredItem<Item> POLISHED_MUD_BRICK_SLAB = block(AbuildersdreamModBlocks.POLISHED_MUD_BRICK_SLAB);
	public static final DeferredItem<Item> POLISHED_MUD_BRICK_WALL = block(AbuildersdreamModBlocks.POLISHED_MUD_BRICK_WALL);
	/**
	 * More crate entries appear further down, next to cherry, blueberry and poisonous potato
	 * items. Nothing in this class depends on fields being grouped by kind; only the call order
	 * follows the written order.
	 */
	public static final DeferredItem<Item> SWEET_BERRY_CRATE = block(AbuildersdreamModBlocks.SWEET_BERRY_CRATE);
	public static final DeferredItem<Item> CHORUS_FRUIT_CRATE = block(AbuildersdreamModBlocks.CHORUS_FRUIT_CRATE);
	public static final DeferredItem<Item> GLOW_BERRY_CRATE = block(AbuildersdreamModBlocks.GLOW_BERRY_CRATE);
	public static final DeferredItem<Item> BEETROOT_CRATE = block(AbuildersdreamModBlocks.BEETROOT_CRATE);
	public static final DeferredItem<Item> CRACKED_BRICKS = block(AbuildersdreamModBlocks.CRACKED_BRICKS);
	public static final DeferredItem<Item> CRACKED_BRICK_STAIRS = block(AbuildersdreamModBlocks.CRACKED_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_BRICK_SLAB = block(AbuildersdreamModBlocks.CRACKED_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_BRICK_WALL = block(AbuildersdreamModBlocks.CRACKED_BRICK_WALL);
	/**
	 * The long crimson and warped run below is purely mechanical: each field name matches the
	 * block field it wraps. The registered item name is taken from that block's id, not from the
	 * Java field name, so a mismatch between the two names would not be caught by the compiler.
	 */
	public static final DeferredItem<Item> CRIMSON_MOSSY_NETHER_BRICKS = block(AbuildersdreamModBlocks.CRIMSON_MOSSY_NETHER_BRICKS);
	public static final DeferredItem<Item> CRIMSON_MOSSY_RED_NETHER_BRICKS = block(AbuildersdreamModBlocks.CRIMSON_MOSSY_RED_NETHER_BRICKS);
	public static final DeferredItem<Item> WARPED_MOSSY_NETHER_BRICKS = block(AbuildersdreamModBlocks.WARPED_MOSSY_NETHER_BRICKS);
	public static final DeferredItem<Item> CRIMSON_MOSSY_QUARTZ_BRICKS = block(AbuildersdreamModBlocks.CRIMSON_MOSSY_QUARTZ_BRICKS);
	public static final DeferredItem<Item> WARPED_MOSSY_RED_NETHER_BRICKS = block(AbuildersdreamModBlocks.WARPED_MOSSY_RED_NETHER_BRICKS);
	public static final DeferredItem<Item> CRIMSON_MOSSY_NETHER_BRICK_STAIRS = block(AbuildersdreamModBlocks.CRIMSON_MOSSY_NETHER_BRICK_STAIRS);
	public static final DeferredItem<Item> CRIMSON_MOSSY_NETHER_BRICK_SLAB = block(AbuildersdreamModBlocks.CRIMSON_MOSSY_NETHER_BRICK_SLAB);
	public static final DeferredItem<Item> CRIMSON_MOSSY_NETHER_BRICK_WALL = block(AbuildersdreamModBlocks.CRIMSON_MOSSY_NETHER_BRICK_WALL);
	public static final DeferredItem<Item> CRIMSON_MOSSY_QUARTZ_BRICK_STAIRS = block(AbuildersdreamModBlocks.CRIMSON_MOSSY_QUARTZ_BRICK_STAIRS);
	public static final DeferredItem<Item> CRIMSON_MOSSY_QUARTZ_BRICK_SLAB = block(AbuildersdreamModBlocks.CRIMSON_MOSSY_QUARTZ_BRICK_SLAB);
	public static final DeferredItem<Item> CRIMSON_MOSSY_QUARTZ_BRICK_WALL = block(AbuildersdreamModBlocks.CRIMSON_MOSSY_QUARTZ_BRICK_WALL);
	public static final DeferredItem<Item> CRIMSON_MOSSY_RED_NETHER_BRICK_STAIRS = block(AbuildersdreamModBlocks.CRIMSON_MOSSY_RED_NETHER_BRICK_STAIRS);
	public static final DeferredItem<Item> CRIMSON_MOSSY_RED_NETHER_BRICK_SLAB = block(AbuildersdreamModBlocks.CRIMSON_MOSSY_RED_NETHER_BRICK_SLAB);
	public static final DeferredItem<Item> CRIMSON_MOSSY_RED_NETHER_BRICK_WALL = block(AbuildersdreamModBlocks.CRIMSON_MOSSY_RED_NETHER_BRICK_WALL);
	/**
	 * This entry and its stair, slab and wall companions are passed through with the names as they
	 * stand. The item ids follow whatever the matching block holders carry.
	 */
	public static final DeferredItem<Item> WARPED_MOSSY_QUARTZ_BLOCKS = block(AbuildersdreamModBlocks.WARPED_MOSSY_QUARTZ_BLOCKS);
	public static final DeferredItem<Item> WARPED_MOSSY_NETHER_BRICK_STAIRS = block(AbuildersdreamModBlocks.WARPED_MOSSY_NETHER_BRICK_STAIRS);
	public static final DeferredItem<Item> WARPED_MOSSY_NETHER_BRICK_SLAB = block(AbuildersdreamModBlocks.WARPED_MOSSY_NETHER_BRICK_SLAB);
	public static final DeferredItem<Item> WARPED_MOSSY_NETHER_BRICK_WALL = block(AbuildersdreamModBlocks.WARPED_MOSSY_NETHER_BRICK_WALL);
	public static final DeferredItem<Item> WARPED_MOSSY_QUARTZ_BLOCK_STAIRS = block(AbuildersdreamModBlocks.WARPED_MOSSY_QUARTZ_BLOCK_STAIRS);
	public static final DeferredItem<Item> WARPED_MOSSY_QUARTZ_BLOCK_SLAB = block(AbuildersdreamModBlocks.WARPED_MOSSY_QUARTZ_BLOCK_SLAB);
	public static final DeferredItem<Item> WARPED_MOSSY_QUARTZ_BLOCK_WALL = block(AbuildersdreamModBlocks.WARPED_MOSSY_QUARTZ_BLOCK_WALL);
	public static final DeferredItem<Item> WARPED_MOSSY_RED_NETHER_BRICK_STAIRS = block(AbuildersdreamModBlocks.WARPED_MOSSY_RED_NETHER_BRICK_STAIRS);
	public static final DeferredItem<Item> WARPED_MOSSY_RED_NETHER_BRICK_SLAB = block(AbuildersdreamModBlocks.WARPED_MOSSY_RED_NETHER_BRICK_SLAB);
	public static final DeferredItem<Item> WARPED_MOSSY_RED_NETHER_BRICK_WALL = block(AbuildersdreamModBlocks.WARPED_MOSSY_RED_NETHER_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_NETHER_BRICK_STAIRS = block(AbuildersdreamModBlocks.CRACKED_NETHER_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_NETHER_BRICK_SLAB = block(AbuildersdreamModBlocks.CRACKED_NETHER_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_NETHER_BRICK_WALL = block(AbuildersdreamModBlocks.CRACKED_NETHER_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_MUD_BRICKS = block(AbuildersdreamModBlocks.MOSSY_MUD_BRICKS);
	public static final DeferredItem<Item> MOSSY_MUD_BRICK_STAIRS = block(AbuildersdreamModBlocks.MOSSY_MUD_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_MUD_BRICK_SLAB = block(AbuildersdreamModBlocks.MOSSY_MUD_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_MUD_BRICK_WALL = block(AbuildersdreamModBlocks.MOSSY_MUD_BRICK_WALL);
	/**
	 * The mossy granite, diorite and andesite brick blocks are declared as a trio ahead of their
	 * stair, slab and wall variants. Again only the call order differs from the grouping by
	 * material.
	 */
	public static final DeferredItem<Item> MOSSY_GRANITE_BRICKS = block(AbuildersdreamModBlocks.MOSSY_GRANITE_BRICKS);
	public static final DeferredItem<Item> MOSSY_DIORITE_BRICKS = block(AbuildersdreamModBlocks.MOSSY_DIORITE_BRICKS);
	public static final DeferredItem<Item> MOSSY_ANDESITE_BRICKS = block(AbuildersdreamModBlocks.MOSSY_ANDESITE_BRICKS);
	public static final DeferredItem<Item> MOSSY_ANDESITE_BRICK_STAIRS = block(AbuildersdreamModBlocks.MOSSY_ANDESITE_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_ANDESITE_BRICK_SLAB = block(AbuildersdreamModBlocks.MOSSY_ANDESITE_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_ANDESITE_BRICK_WALL = block(AbuildersdreamModBlocks.MOSSY_ANDESITE_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_DIORITE_BRICK_STAIRS = block(AbuildersdreamModBlocks.MOSSY_DIORITE_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_DIORITE_BRICK_SLAB = block(AbuildersdreamModBlocks.MOSSY_DIORITE_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_DIORITE_BRICK_WALL = block(AbuildersdreamModBlocks.MOSSY_DIORITE_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_GRANITE_BRICK_STAIRS = block(AbuildersdreamModBlocks.MOSSY_GRANITE_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_GRANITE_BRICK_SLAB = block(AbuildersdreamModBlocks.MOSSY_GRANITE_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_GRANITE_BRICK_WALL = block(AbuildersdreamModBlocks.MOSSY_GRANITE_BRICK_WALL);
	/**
	 * Both registration styles feed the same REGISTRY. A literal name here must not collide with
	 * any block path already queued through block(...); a duplicate makes register throw while
	 * this class initializes.
	 */
	public static final DeferredItem<Item> SHEPHERDS_PIE = REGISTRY.register("shepherds_pie", ShepherdsPieItem::new);
	public static final DeferredItem<Item> COOKIE_DOUGH = REGISTRY.register("cookie_dough", CookieDoughItem::new);
	public static final DeferredItem<Item> BLOCK_OF_BLAZE_POWDER = block(AbuildersdreamModBlocks.BLOCK_OF_BLAZE_POWDER);
	public static final DeferredItem<Item> CRIMSON_FLOWER = block(AbuildersdreamModBlocks.CRIMSON_FLOWER);
	public static final DeferredItem<Item> COBBLED_DIRT = block(AbuildersdreamModBlocks.COBBLED_DIRT);
	public static final DeferredItem<Item> END_GRASS = block(AbuildersdreamModBlocks.END_GRASS);
	public static final DeferredItem<Item> TWISTED_END_GRASS = block(AbuildersdreamModBlocks.TWISTED_END_GRASS);
	public static final DeferredItem<Item> CHERRIES = REGISTRY.register("cherries", CherriesItem::new);
	public static final DeferredItem<Item> BLUEBERRIES = REGISTRY.register("blueberries", BlueberriesItem::new);
	public static final DeferredItem<Item> CHERRY_PIE = REGISTRY.register("cherry_pie", CherryPieItem::new);
	public static final DeferredItem<Item> BLUEBERRY_PIE = REGISTRY.register("blueberry_pie", BlueberryPieItem::new);
	public static final DeferredItem<Item> CHERRY_CRATE = block(AbuildersdreamModBlocks.CHERRY_CRATE);
	public static final DeferredItem<Item> BLUEBERRY_CRATE = block(AbuildersdreamModBlocks.BLUEBERRY_CRATE);
	public static final DeferredItem<Item> MINI_CACTUS = block(AbuildersdreamModBlocks.MINI_CACTUS);
	public static final DeferredItem<Item> POISONOUS_POTATO_CRATE = block(AbuildersdreamModBlocks.POISONOUS_POTATO_CRATE);
	public static final DeferredItem<Item> SPOOL_OF_STRINGS = block(AbuildersdreamModBlocks.SPOOL_OF_STRINGS);
	public static final DeferredItem<Item> SWEET_BERRY_COOKIE_DOUGH = REGISTRY.register("sweet_berry_cookie_dough", SweetBerryCookieDoughItem::new);
	public static final DeferredItem<Item> SWEET_BERRY_COOKIE = REGISTRY.register("sweet_berry_cookie", SweetBerryCookieItem::new);
	public static final DeferredItem<Item> BLUEBERRY_COOKIE_DOUGH = REGISTRY.register("blueberry_cookie_dough", BlueberryCookieDoughItem::new);
	public static final DeferredItem<Item> BLUEBERRY_COOKIE = REGISTRY.register("blueberry_cookie", BlueberryCookieItem::new);
	public static final DeferredItem<Item> CHERRY_COOKIE = REGISTRY.register("cherry_cookie", CherryCookieItem::new);
	public static final DeferredItem<Item> CHERRY_COOKIE_DOUGH = REGISTRY.register("cherry_cookie_dough", CherryCookieDoughItem::new);
	public static final DeferredItem<Item> STONED_GRASS_BLOCK = block(AbuildersdreamModBlocks.STONED_GRASS_BLOCK);
	/**
	 * The constant names all read GLASS_OF_ while some class names differ in case. Only the string
	 * literal passed to register decides the id; the Java class name has no effect on
	 * registration.
	 */
	public static final DeferredItem<Item> GLASS_OF_CHERRY_JUICE = REGISTRY.register("glass_of_cherry_juice", GlassOfCherryJuiceItem::new);
	public static final DeferredItem<Item> GLASS_OF_BLUEBERRY_JUICE = REGISTRY.register("glass_of_blueberry_juice", GlassofBlueberryJuiceItem::new);
	public static final DeferredItem<Item> GLASS_OF_SWEET_BERRY_JUICE = REGISTRY.register("glass_of_sweet_berry_juice", GlassofSweetBerryJuiceItem::new);
	public static final DeferredItem<Item> GLASS_OF_CARROT_JUICE = REGISTRY.register("glass_of_carrot_juice", GlassofCarrotJuiceItem::new);
	public static final DeferredItem<Item> GLASS_OF_APPLE_JUICE = REGISTRY.register("glass_of_apple_juice", GlassofAppleJuiceItem::new);
	public static final DeferredItem<Item> GLASS_OF_BEER = REGISTRY.register("glass_of_beer", GlassOfBeerItem::new);
	public static final DeferredItem<Item> NETHER_IRON_ORE = block(AbuildersdreamModBlocks.NETHER_IRON_ORE);
	public static final DeferredItem<Item> GLASSWARE = REGISTRY.register("glassware", GlasswareItem::new);
	public static final DeferredItem<Item> FOX_HIDE = REGISTRY.register("fox_hide", FoxHideItem::new);
	public static final DeferredItem<Item> SNOW_FOX_HIDE = REGISTRY.register("snow_fox_hide", SnowFoxHideItem::new);
	/**
	 * Each blueberry bush stage block receives its own BlockItem, so all four stages are separate
	 * registered items. Using one of these items places that specific stage block through the
	 * default BlockItem placement.
	 */
	public static final DeferredItem<Item> BLUEBERRY_BUSH_0 = block(AbuildersdreamModBlocks.BLUEBERRY_BUSH_0);
	public static final DeferredItem<Item> BLUEBERRY_BUSH_1 = block(AbuildersdreamModBlocks.BLUEBERRY_BUSH_1);
	public static final DeferredItem<Item> BLUEBERRY_BUSH_2 = block(AbuildersdreamModBlocks.BLUEBERRY_BUSH_2);
	public static final DeferredItem<Item> BLUEBERRY_BUSH_3 = block(AbuildersdreamModBlocks.BLUEBERRY_BUSH_3);
	/**
	 * Numbered variants such as BRICKS_1 are wrapped exactly like the rest. The number is part of
	 * the block id and therefore part of the item id.
	 */
	public static final DeferredItem<Item> BRICKS_1 = block(AbuildersdreamModBlocks.BRICKS_1);
	public static final DeferredItem<Item> BRICKS_2 = block(AbuildersdreamModBlocks.BRICKS_2);
	public static final DeferredItem<Item> STONE_BRICKS_1 = block(AbuildersdreamModBlocks.STONE_BRICKS_1);
	public static final DeferredItem<Item> STONE_BRICKS_2 = block(AbuildersdreamModBlocks.STONE_BRICKS_2);
	public static final DeferredItem<Item> STONE_BRICKS_3 = block(AbuildersdreamModBlocks.STONE_BRICKS_3);
	public static final DeferredItem<Item> BRICKS_3 = block(AbuildersdreamModBlocks.BRICKS_3);
	public static final DeferredItem<Item> MUD_BRICKS_1 = block(AbuildersdreamModBlocks.MUD_BRICKS_1);
	public static final DeferredItem<Item> MUD_BRICKS_2 = block(AbuildersdreamModBlocks.MUD_BRICKS_2);
	/**
	 * The _0 and _1 glazed terracotta pairs each produce two independent items. block(...) creates
	 * no link between them beyond the shared naming pattern.
	 */
	public static final DeferredItem<Item> BLACK_GLAZED_TERRACOTTA_0 = block(AbuildersdreamModBlocks.BLACK_GLAZED_TERRACOTTA_0);
	public static final DeferredItem<Item> BLACK_GLAZED_TERRACOTTA_1 = block(AbuildersdreamModBlocks.BLACK_GLAZED_TERRACOTTA_1);
	public static final DeferredItem<Item> BLUE_GLAZED_TERRACOTTA_0 = block(AbuildersdreamModBlocks.BLUE_GLAZED_TERRACOTTA_0);
	public static final DeferredItem<Item> BLUE_GLAZED_TERRACOTTA_1 = block(AbuildersdreamModBlocks.BLUE_GLAZED_TERRACOTTA_1);
	public static final DeferredItem<Item> BROWN_GLAZED_TERRACOTTA_0 = block(AbuildersdreamModBlocks.BROWN_GLAZED_TERRACOTTA_0);
	public static final DeferredItem<Item> BROWN_GLAZED_TERRACOTTA_1 = block(AbuildersdreamModBlocks.BROWN_GLAZED_TERRACOTTA_1);
	public static final DeferredItem<Item> CYAN_GLAZED_TERRACOTTA_0 = block(AbuildersdreamModBlocks.CYAN_GLAZED_TERRACOTTA_0);
	public static final DeferredItem<Item> CYAN_GLAZED_TERRACOTTA_1 = block(AbuildersdreamModBlocks.CYAN_GLAZED_TERRACOTTA_1);
	public static final DeferredItem<Item> GRAY_GLAZED_TERRACOTTA_0 = block(AbuildersdreamModBlocks.GRAY_GLAZED_TERRACOTTA_0);
	public static final DeferredItem<Item> GRAY_GLAZED_TERRACOTTA_1 = block(AbuildersdreamModBlocks.GRAY_GLAZED_TERRACOTTA_1);
	public static final DeferredItem<Item> GREEN_GLAZED_TERRACOTTA_0 = block(AbuildersdreamModBlocks.GREEN_GLAZED_TERRACOTTA_0);
	public static final DeferredItem<Item> GREEN_GLAZED_TERRACOTTA_1 = block(AbuildersdreamModBlocks.GREEN_GLAZED_TERRACOTTA_1);
	public static final DeferredItem<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_0 = block(AbuildersdreamModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_0);
	public static final DeferredItem<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_1 = block(AbuildersdreamModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_1);
	public static final DeferredItem<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_0 = block(AbuildersdreamModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_0);
	public static final DeferredItem<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_1 = block(AbuildersdreamModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_1);
	public static final DeferredItem<Item> LIME_GLAZED_TERRACOTTA_0 = block(AbuildersdreamModBlocks.LIME_GLAZED_TERRACOTTA_0);
	public static final DeferredItem<Item> LIME_GLAZED_TERRACOTTA_1 = block(AbuildersdreamModBlocks.LIME_GLAZED_TERRACOTTA_1);
	public static final DeferredItem<Item> MAGENTA_GLAZED_TERRACOTTA_0 = block(AbuildersdreamModBlocks.MAGENTA_GLAZED_TERRACOTTA_0);
	public static final DeferredItem<Item> MAGENTA_GLAZED_TERRACOTTA_1 = block(AbuildersdreamModBlocks.MAGENTA_GLAZED_TERRACOTTA_1);
	public static final DeferredItem<Item> ORANGE_GLAZED_TERRACOTTA_0 = block(AbuildersdreamModBlocks.ORANGE_GLAZED_TERRACOTTA_0);
	public static final DeferredItem<Item> ORANGE_GLAZED_TERRACOTTA_1 = block(AbuildersdreamModBlocks.ORANGE_GLAZED_TERRACOTTA_1);
	public static final DeferredItem<Item> PINK_GLAZED_TERRACOTTA_0 = block(AbuildersdreamModBlocks.PINK_GLAZED_TERRACOTTA_0);
	public static final DeferredItem<Item> PINK_GLAZED_TERRACOTTA_1 = block(AbuildersdreamModBlocks.PINK_GLAZED_TERRACOTTA_1);
	public static final DeferredItem<Item> PURPLE_GLAZED_TERRACOTTA_0 = block(AbuildersdreamModBlocks.PURPLE_GLAZED_TERRACOTTA_0);
	public static final DeferredItem<Item> PURPLE_GLAZED_TERRACOTTA_1 = block(AbuildersdreamModBlocks.PURPLE_GLAZED_TERRACOTTA_1);
	public static final DeferredItem<Item> RED_GLAZED_TERRACOTTA_0 = block(AbuildersdreamModBlocks.RED_GLAZED_TERRACOTTA_0);
	public static final DeferredItem<Item> RED_GLAZED_TERRACOTTA_1 = block(AbuildersdreamModBlocks.RED_GLAZED_TERRACOTTA_1);
	public static final DeferredItem<Item> WHITE_GLAZED_TERRACOTTA_0 = block(AbuildersdreamModBlocks.WHITE_GLAZED_TERRACOTTA_0);
	public static final DeferredItem<Item> WHITE_GLAZED_TERRACOTTA_1 = block(AbuildersdreamModBlocks.WHITE_GLAZED_TERRACOTTA_1);
	public static final DeferredItem<Item> YELLOW_GLAZED_TERRACOTTA_0 = block(AbuildersdreamModBlocks.YELLOW_GLAZED_TERRACOTTA_0);
	public static final DeferredItem<Item> YELLOW_GLAZED_TERRACOTTA_1 = block(AbuildersdreamModBlocks.YELLOW_GLAZED_TERRACOTTA_1);
	/**
	 * Plank variants come in _0 and _1 pairs for eleven wood types, twenty-two items in all. Each
	 * one is wrapped independently.
	 */
	public static final DeferredItem<Item> ACACIA_PLANKS_0 = block(AbuildersdreamModBlocks.ACACIA_PLANKS_0);
	public static final DeferredItem<Item> ACACIA_PLANKS_1 = block(AbuildersdreamModBlocks.ACACIA_PLANKS_1);
	public static final DeferredItem<Item> BAMBOO_PLANKS_0 = block(AbuildersdreamModBlocks.BAMBOO_PLANKS_0);
	public static final DeferredItem<Item> BAMBOO_PLANKS_1 = block(AbuildersdreamModBlocks.BAMBOO_PLANKS_1);
	public static final DeferredItem<Item> BIRCH_PLANKS_0 = block(AbuildersdreamModBlocks.BIRCH_PLANKS_0);
	public static final DeferredItem<Item> BIRCH_PLANKS_1 = block(AbuildersdreamModBlocks.BIRCH_PLANKS_1);
	public static final DeferredItem<Item> CHERRY_PLANKS_0 = block(AbuildersdreamModBlocks.CHERRY_PLANKS_0);
	public static final DeferredItem<Item> CHERRY_PLANKS_1 = block(AbuildersdreamModBlocks.CHERRY_PLANKS_1);
	public static final DeferredItem<Item> CRIMSON_PLANKS_0 = block(AbuildersdreamModBlocks.CRIMSON_PLANKS_0);
	public static final DeferredItem<Item> CRIMSON_PLANKS_1 = block(AbuildersdreamModBlocks.CRIMSON_PLANKS_1);
	public static final DeferredItem<Item> DARK_OAK_PLANKS_0 = block(AbuildersdreamModBlocks.DARK_OAK_PLANKS_0);
	public static final DeferredItem<Item> DARK_OAK_PLANKS_1 = block(AbuildersdreamModBlocks.DARK_OAK_PLANKS_1);
	public static final DeferredItem<Item> JUNGLE_PLANKS_0 = block(AbuildersdreamModBlocks.JUNGLE_PLANKS_0);
	public static final DeferredItem<Item> JUNGLE_PLANKS_1 = block(AbuildersdreamModBlocks.JUNGLE_PLANKS_1);
	public static final DeferredItem<Item> MANGROVE_PLANKS_0 = block(AbuildersdreamModBlocks.MANGROVE_PLANKS_0);
	public static final DeferredItem<Item> MANGROVE_PLANKS_1 = block(AbuildersdreamModBlocks.MANGROVE_PLANKS_1);
	public static final DeferredItem<Item> OAK_PLANKS_0 = block(AbuildersdreamModBlocks.OAK_PLANKS_0);
	public static final DeferredItem<Item> OAK_PLANKS_1 = block(AbuildersdreamModBlocks.OAK_PLANKS_1);
	public static final DeferredItem<Item> SPRUCE_PLANKS_0 = block(AbuildersdreamModBlocks.SPRUCE_PLANKS_0);
	public static final DeferredItem<Item> SPRUCE_PLANKS_1 = block(AbuildersdreamModBlocks.SPRUCE_PLANKS_1);
	public static final DeferredItem<Item> WARPED_PLANKS_0 = block(AbuildersdreamModBlocks.WARPED_PLANKS_0);
	public static final DeferredItem<Item> WARPED_PLANKS_1 = block(AbuildersdreamModBlocks.WARPED_PLANKS_1);
	public static final DeferredItem<Item> CHISELED_ANDESITE = block(AbuildersdreamModBlocks.CHISELED_ANDESITE);
	public static final DeferredItem<Item> CHISELED_DIORITE = block(AbuildersdreamModBlocks.CHISELED_DIORITE);
	public static final DeferredItem<Item> CHISELED_GRANITE = block(AbuildersdreamModBlocks.CHISELED_GRANITE);
	public static final DeferredItem<Item> ANDESITE_PILLAR = block(AbuildersdreamModBlocks.ANDESITE_PILLAR);
	public static final DeferredItem<Item> DIORITE_PILLAR = block(AbuildersdreamModBlocks.DIORITE_PILLAR);
	public static final DeferredItem<Item> GRANITE_PILLAR = block(AbuildersdreamModBlocks.GRANITE_PILLAR);
	/**
	 * Seventeen terracotta tile entries follow: sixteen with a colour prefix plus
	 * TERRACOTTA_TILES.
	 */
	public static final DeferredItem<Item> BLACK_TERRACOTTA_TILES = block(AbuildersdreamModBlocks.BLACK_TERRACOTTA_TILES);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_TILES = block(AbuildersdreamModBlocks.BLUE_TERRACOTTA_TILES);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_TILES = block(AbuildersdreamModBlocks.BROWN_TERRACOTTA_TILES);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_TILES = block(AbuildersdreamModBlocks.CYAN_TERRACOTTA_TILES);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_TILES = block(AbuildersdreamModBlocks.GRAY_TERRACOTTA_TILES);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_TILES = block(AbuildersdreamModBlocks.GREEN_TERRACOTTA_TILES);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_TILES = block(AbuildersdreamModBlocks.LIGHT_BLUE_TERRACOTTA_TILES);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_TILES = block(AbuildersdreamModBlocks.LIGHT_GRAY_TERRACOTTA_TILES);
	public static final DeferredItem<Item> LIME_TERRACOTTA_TILES = block(AbuildersdreamModBlocks.LIME_TERRACOTTA_TILES);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_TILES = block(AbuildersdreamModBlocks.MAGENTA_TERRACOTTA_TILES);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_TILES = block(AbuildersdreamModBlocks.ORANGE_TERRACOTTA_TILES);
	public static final DeferredItem<Item> PINK_TERRACOTTA_TILES = block(AbuildersdreamModBlocks.PINK_TERRACOTTA_TILES);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_TILES = block(AbuildersdreamModBlocks.PURPLE_TERRACOTTA_TILES);
	public static final DeferredItem<Item> RED_TERRACOTTA_TILES = block(AbuildersdreamModBlocks.RED_TERRACOTTA_TILES);
	/**
	 * The only tile entry without a colour prefix, placed between red and white. Its id comes from
	 * its block holder like every other tile.
	 */
	public static final DeferredItem<Item> TERRACOTTA_TILES = block(AbuildersdreamModBlocks.TERRACOTTA_TILES);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_TILES = block(AbuildersdreamModBlocks.WHITE_TERRACOTTA_TILES);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_TILES = block(AbuildersdreamModBlocks.YELLOW_TERRACOTTA_TILES);
	/**
	 * TOMATO and TOMATO_SEEDS are standalone items registered by literal name. The tomato stage
	 * blocks further down get their own BlockItems through block(...), and nothing in this file
	 * links the seed item to those blocks.
	 */
	public static final DeferredItem<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final DeferredItem<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", TomatoSeedsItem::new);
	public static final DeferredItem<Item> GLASS_OF_CHOCOLATE_MILK = REGISTRY.register("glass_of_chocolate_milk", GlassOfChocolateMilkItem::new);
	public static final DeferredItem<Item> TOMATO_SOUP = REGISTRY.register("tomato_soup", TomatoSoupItem::new);
	public static final DeferredItem<Item> HONEY_COVERED_MELON_SLICE = REGISTRY.register("honey_covered_melon_slice", HoneyCoveredMelonSliceItem::new);
	public static final DeferredItem<Item> BOILED_EGG = REGISTRY.register("boiled_egg", BoiledEggItem::new);
	public static final DeferredItem<Item> BLOCK_OF_GUNPOWDER = block(AbuildersdreamModBlocks.BLOCK_OF_GUNPOWDER);
	public static final DeferredItem<Item> NETHERRACK_COAL_ORE = block(AbuildersdreamModBlocks.NETHERRACK_COAL_ORE);
	public static final DeferredItem<Item> BLOCK_OF_CHARCOAL = block(AbuildersdreamModBlocks.BLOCK_OF_CHARCOAL);
	public static final DeferredItem<Item> POTATO_FRIES = REGISTRY.register("potato_fries", PotatoFriesItem::new);
	public static final DeferredItem<Item> RAW_POTATO_FRIES = REGISTRY.register("raw_potato_fries", RawPotatoFriesItem::new);
	public static final DeferredItem<Item> CORN_SEED = REGISTRY.register("corn_seed", CornSeedItem::new);
	public static final DeferredItem<Item> CORN = REGISTRY.register("corn", CornItem::new);
	public static final DeferredItem<Item> POPCORN = REGISTRY.register("popcorn", PopcornItem::new);
	/**
	 * A single-block item. Compare CATTAIL_PLANT on the next line, the only entry routed through
	 * doubleBlock(...).
	 */
	public static final DeferredItem<Item> CLOVERS = block(AbuildersdreamModBlocks.CLOVERS);
	/**
	 * The one doubleBlock(...) use: the item is a DoubleHighBlockItem, the vanilla item class for
	 * two-block-tall blocks. It clears the position above the clicked spot before placing. Sending
	 * this block through block(...) instead would give a plain BlockItem without that step.
	 */
	public static final DeferredItem<Item> CATTAIL_PLANT = doubleBlock(AbuildersdreamModBlocks.CATTAIL_PLANT);
	public static final DeferredItem<Item> COOKED_TENTACLE = REGISTRY.register("cooked_tentacle", CookedTentacleItem::new);
	public static final DeferredItem<Item> RAW_GLOW_TENTACLE = REGISTRY.register("raw_glow_tentacle", RawGlowTentacleItem::new);
	public static final DeferredItem<Item> RAW_TENTACLE = REGISTRY.register("raw_tentacle", RawTentacleItem::new);
	/**
	 * Each corn growth stage, bottom and top, is registered as its own BlockItem, so every stage
	 * exists as a separate item.
	 */
	public static final DeferredItem<Item> CORN_STAGE_0_BOTTOM = block(AbuildersdreamModBlocks.CORN_STAGE_0_BOTTOM);
	public static final DeferredItem<Item> CORN_STAGE_1_BOTTOM = block(AbuildersdreamModBlocks.CORN_STAGE_1_BOTTOM);
	public static final DeferredItem<Item> CORN_STAGE_2_BOTTOM = block(AbuildersdreamModBlocks.CORN_STAGE_2_BOTTOM);
	public static final DeferredItem<Item> CORN_STAGE_3_BOTTOM = block(AbuildersdreamModBlocks.CORN_STAGE_3_BOTTOM);
	public static final DeferredItem<Item> CORN_STAGE_4_BOTTOM = block(AbuildersdreamModBlocks.CORN_STAGE_4_BOTTOM);
	public static final DeferredItem<Item> CORN_STAGE_5_BOTTOM = block(AbuildersdreamModBlocks.CORN_STAGE_5_BOTTOM);
	public static final DeferredItem<Item> CORN_STAGE_6_BOTTOM = block(AbuildersdreamModBlocks.CORN_STAGE_6_BOTTOM);
	/**
	 * In this list, top entries start at stage 3; stages 0 to 2 appear only as bottom blocks.
	 */
	public static final DeferredItem<Item> CORN_STAGE_3_TOP = block(AbuildersdreamModBlocks.CORN_STAGE_3_TOP);
	public static final DeferredItem<Item> CORN_STAGE_4_TOP = block(AbuildersdreamModBlocks.CORN_STAGE_4_TOP);
	public static final DeferredItem<Item> CORN_STAGE_5_TOP = block(AbuildersdreamModBlocks.CORN_STAGE_5_TOP);
	public static final DeferredItem<Item> CORN_STAGE_6_TOP = block(AbuildersdreamModBlocks.CORN_STAGE_6_TOP);
	public static final DeferredItem<Item> ROPE = block(AbuildersdreamModBlocks.ROPE);
	/**
	 * Tomato stages 0 to 3 follow the same one-item-per-stage pattern as the corn and blueberry
	 * bush entries.
	 */
	public static final DeferredItem<Item> TOMATO_STAGE_0 = block(AbuildersdreamModBlocks.TOMATO_STAGE_0);
	public static final DeferredItem<Item> TOMATO_STAGE_1 = block(AbuildersdreamModBlocks.TOMATO_STAGE_1);
	public static final DeferredItem<Item> TOMATO_STAGE_2 = block(AbuildersdreamModBlocks.TOMATO_STAGE_2);
	public static final DeferredItem<Item> TOMATO_STAGE_3 = block(AbuildersdreamModBlocks.TOMATO_STAGE_3);
	/**
	 * Registered by literal name from its own class. TWISTED_FLOWER_PLANT on the next line is a
	 * BlockItem named after its block holder, and the two names must differ because both land in
	 * the same register.
	 */
	public static final DeferredItem<Item> TWISTED_FLOWER = REGISTRY.register("twisted_flower", TwistedFlowerItem::new);
	public static final DeferredItem<Item> TWISTED_FLOWER_PLANT = block(AbuildersdreamModBlocks.TWISTED_FLOWER_PLANT);
	/**
	 * The last entries are literal-name items from their own classes. A new entry means another
	 * field anywhere after REGISTRY, with a name not yet used by either style.
	 */
	public static final DeferredItem<Item> FOUR_LEAF_CLOVER = REGISTRY.register("four_leaf_clover", FourLeafCloverItem::new);
	public static final DeferredItem<Item> DEAD_FOUR_LEAF_CLOVER = REGISTRY.register("dead_four_leaf_clover", DeadFourLeafCloverItem::new);

	/**
	 * Builds the item for a block. The name is read right away from getId(), which a
	 * DeferredHolder knows before it is bound. block.get() stays inside the supplier, because the
	 * block is bound only once block registration has run, and the game registers blocks before
	 * items. Only the path is used, so the item always takes REGISTRY's namespace: a holder with
	 * id abuildersdream:rope yields abuildersdream:rope.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A fresh Item.Properties is created on each supplier call, so no two items share one
		// Properties instance. Moving block.get() outside the lambda would call it during class
		// initialization, before the holder is bound, and it would throw.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block(...) but wraps the block in DoubleHighBlockItem. The name is again the
	 * holder's path without its namespace, and block.get() stays deferred for the same reason as
	 * above.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
