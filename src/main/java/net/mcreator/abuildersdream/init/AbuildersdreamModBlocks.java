/*
 * Declares the mod's block register and one holder for each of its 236 blocks, then hooks two
 * client color events for the two block classes that supply tints. Every field initializer hands
 * REGISTRY a path and a constructor reference and gets back a DeferredBlock; nothing is built at
 * that moment. The real Block objects are made and bound to the holders only when the register has
 * been attached to the mod event bus and the block registration event runs. Java runs static
 * initializers top to bottom, so REGISTRY has to stay above every holder. The nested handler is
 * found through its annotation on the client only, and it passes both color events on to
 * StonedGrassBlockBlock and CloversBlock.
 */
package net.mcreator.abuildersdream.init;

import net.mcreator.abuildersdream.block.AcaciaPlanks0Block;
import net.mcreator.abuildersdream.block.AcaciaPlanks1Block;
import net.mcreator.abuildersdream.block.AndesiteBrickBlock;
import net.mcreator.abuildersdream.block.AndesiteBrickSlabBlock;
import net.mcreator.abuildersdream.block.AndesiteBrickStairsBlock;
import net.mcreator.abuildersdream.block.AndesiteBrickWallBlock;
import net.mcreator.abuildersdream.block.AndesitePillarBlock;
import net.mcreator.abuildersdream.block.AppleCrateBlock;
import net.mcreator.abuildersdream.block.BambooPlanks0Block;
import net.mcreator.abuildersdream.block.BambooPlanks1Block;
import net.mcreator.abuildersdream.block.BeetrootCrateBlock;
import net.mcreator.abuildersdream.block.BirchPlanks0Block;
import net.mcreator.abuildersdream.block.BirchPlanks1Block;
import net.mcreator.abuildersdream.block.BlackDyeSackBlock;
import net.mcreator.abuildersdream.block.BlackGlazedTerracotta0Block;
import net.mcreator.abuildersdream.block.BlackGlazedTerracotta1Block;
import net.mcreator.abuildersdream.block.BlackTerracottaTilesBlock;
import net.mcreator.abuildersdream.block.BlockOfBlazePowderBlock;
import net.mcreator.abuildersdream.block.BlockOfCharcoalBlock;
import net.mcreator.abuildersdream.block.BlockOfGunpowderBlock;
import net.mcreator.abuildersdream.block.BlueDyeSackBlock;
import net.mcreator.abuildersdream.block.BlueGlazedTerracotta0Block;
import net.mcreator.abuildersdream.block.BlueGlazedTerracotta1Block;
import net.mcreator.abuildersdream.block.BlueTerracottaTilesBlock;
import net.mcreator.abuildersdream.block.BlueberryBush0Block;
import net.mcreator.abuildersdream.block.BlueberryBush1Block;
import net.mcreator.abuildersdream.block.BlueberryBush2Block;
import net.mcreator.abuildersdream.block.BlueberryBush3Block;
import net.mcreator.abuildersdream.block.BlueberryCrateBlock;
import net.mcreator.abuildersdream.block.Bricks1Block;
import net.mcreator.abuildersdream.block.Bricks2Block;
import net.mcreator.abuildersdream.block.Bricks3Block;
import net.mcreator.abuildersdream.block.BrownDyeSackBlock;
import net.mcreator.abuildersdream.block.BrownGlazedTerracotta0Block;
import net.mcreator.abuildersdream.block.BrownGlazedTerracotta1Block;
import net.mcreator.abuildersdream.block.BrownTerracottaTilesBlock;
import net.mcreator.abuildersdream.block.CarrotCrateBlock;
import net.mcreator.abuildersdream.block.CattailPlantBlock;
import net.mcreator.abuildersdream.block.CherryCrateBlock;
import net.mcreator.abuildersdream.block.CherryPlanks0Block;
import net.mcreator.abuildersdream.block.CherryPlanks1Block;
import net.mcreator.abuildersdream.block.ChiseledAndesiteBlock;
import net.mcreator.abuildersdream.block.ChiseledDioriteBlock;
import net.mcreator.abuildersdream.block.ChiseledGraniteBlock;
import net.mcreator.abuildersdream.block.ChorusFruitCrateBlock;
import net.mcreator.abuildersdream.block.CloversBlock;
import net.mcreator.abuildersdream.block.CobbledDirtBlock;
import net.mcreator.abuildersdream.block.CornStage0BottomBlock;
import net.mcreator.abuildersdream.block.CornStage1BottomBlock;
import net.mcreator.abuildersdream.block.CornStage2BottomBlock;
import net.mcreator.abuildersdream.block.CornStage3BottomBlock;
import net.mcreator.abuildersdream.block.CornStage3TopBlock;
import net.mcreator.abuildersdream.block.CornStage4BottomBlock;
import net.mcreator.abuildersdream.block.CornStage4TopBlock;
import net.mcreator.abuildersdream.block.CornStage5BottomBlock;
import net.mcreator.abuildersdream.block.CornStage5TopBlock;
import net.mcreator.abuildersdream.block.CornStage6BottomBlock;
import net.mcreator.abuildersdream.block.CornStage6TopBlock;
import net.mcreator.abuildersdream.block.CrackedBrickSlabBlock;
import net.mcreator.abuildersdream.block.CrackedBrickStairsBlock;
import net.mcreator.abuildersdream.block.CrackedBrickWallBlock;
import net.mcreator.abuildersdream.block.CrackedBricksBlock;
import net.mcreator.abuildersdream.block.CrackedNetherBrickSlabBlock;
import net.mcreator.abuildersdream.block.CrackedNetherBrickStairsBlock;
import net.mcreator.abuildersdream.block.CrackedNetherBrickWallBlock;
import net.mcreator.abuildersdream.block.CrackedStoneBrickSlabBlock;
import net.mcreator.abuildersdream.block.CrackedStoneBrickStairsBlock;
import net.mcreator.abuildersdream.block.CrackedStoneBrickWallBlock;
import net.mcreator.abuildersdream.block.CrimsonFlowerBlock;
import net.mcreator.abuildersdream.block.CrimsonMossyNetherBrickSlabBlock;
import net.mcreator.abuildersdream.block.CrimsonMossyNetherBrickStairsBlock;
import net.mcreator.abuildersdream.block.CrimsonMossyNetherBrickWallBlock;
import net.mcreator.abuildersdream.block.CrimsonMossyNetherBricksBlock;
import net.mcreator.abuildersdream.block.CrimsonMossyQuartzBrickSlabBlock;
import net.mcreator.abuildersdream.block.CrimsonMossyQuartzBrickStairsBlock;
import net.mcreator.abuildersdream.block.CrimsonMossyQuartzBrickWallBlock;
import net.mcreator.abuildersdream.block.CrimsonMossyQuartzBricksBlock;
import net.mcreator.abuildersdream.block.CrimsonMossyRedNetherBrickSlabBlock;
import net.mcreator.abuildersdream.block.CrimsonMossyRedNetherBrickStairsBlock;
import net.mcreator.abuildersdream.block.CrimsonMossyRedNetherBrickWallBlock;
import net.mcreator.abuildersdream.block.CrimsonMossyRedNetherBricksBlock;
import net.mcreator.abuildersdream.block.CrimsonPlanks0Block;
import net.mcreator.abuildersdream.block.CrimsonPlanks1Block;
import net.mcreator.abuildersdream.block.CyanDyeSackBlock;
import net.mcreator.abuildersdream.block.CyanGlazedTerracotta0Block;
import net.mcreator.abuildersdream.block.CyanGlazedTerracotta1Block;
import net.mcreator.abuildersdream.block.CyanTerracottaTilesBlock;
import net.mcreator.abuildersdream.block.DarkOakPlanks0Block;
import net.mcreator.abuildersdream.block.DarkOakPlanks1Block;
import net.mcreator.abuildersdream.block.DioriteBrickBlock;
import net.mcreator.abuildersdream.block.DioriteBrickSlabBlock;
import net.mcreator.abuildersdream.block.DioriteBrickStairsBlock;
import net.mcreator.abuildersdream.block.DioriteBrickWallBlock;
import net.mcreator.abuildersdream.block.DioritePillarBlock;
import net.mcreator.abuildersdream.block.DryShortGrassBlock;
import net.mcreator.abuildersdream.block.EndGrassBlock;
import net.mcreator.abuildersdream.block.GlowBerryCrateBlock;
import net.mcreator.abuildersdream.block.GoldenAppleCrateBlock;
import net.mcreator.abuildersdream.block.GoldenCarrotCrateBlock;
import net.mcreator.abuildersdream.block.GraniteBrickBlock;
import net.mcreator.abuildersdream.block.GraniteBrickSlabBlock;
import net.mcreator.abuildersdream.block.GraniteBrickStairsBlock;
import net.mcreator.abuildersdream.block.GraniteBrickWallBlock;
import net.mcreator.abuildersdream.block.GranitePillarBlock;
import net.mcreator.abuildersdream.block.GrayDyeSackBlock;
import net.mcreator.abuildersdream.block.GrayGlazedTerracotta0Block;
import net.mcreator.abuildersdream.block.GrayGlazedTerracotta1Block;
import net.mcreator.abuildersdream.block.GrayTerracottaTilesBlock;
import net.mcreator.abuildersdream.block.GreenDyeSackBlock;
import net.mcreator.abuildersdream.block.GreenGlazedTerracotta0Block;
import net.mcreator.abuildersdream.block.GreenGlazedTerracotta1Block;
import net.mcreator.abuildersdream.block.GreenTerracottaTilesBlock;
import net.mcreator.abuildersdream.block.JunglePlanks0Block;
import net.mcreator.abuildersdream.block.JunglePlanks1Block;
import net.mcreator.abuildersdream.block.LightBlueDyeSackBlock;
import net.mcreator.abuildersdream.block.LightBlueGlazedTerracotta0Block;
import net.mcreator.abuildersdream.block.LightBlueGlazedTerracotta1Block;
import net.mcreator.abuildersdream.block.LightBlueTerracottaTilesBlock;
import net.mcreator.abuildersdream.block.LightGrayDyeSackBlock;
import net.mcreator.abuildersdream.block.LightGrayGlazedTerracotta0Block;
import net.mcreator.abuildersdream.block.LightGrayGlazedTerracotta1Block;
import net.mcreator.abuildersdream.block.LightGrayTerracottaTilesBlock;
import net.mcreator.abuildersdream.block.LimeDyeSackBlock;
import net.mcreator.abuildersdream.block.LimeGlazedTerracotta0Block;
import net.mcreator.abuildersdream.block.LimeGlazedTerracotta1Block;
import net.mcreator.abuildersdream.block.LimeTerracottaTilesBlock;
import net.mcreator.abuildersdream.block.MagentaDyeSackBlock;
import net.mcreator.abuildersdream.block.MagentaGlazedTerracotta0Block;
import net.mcreator.abuildersdream.block.MagentaGlazedTerracotta1Block;
import net.mcreator.abuildersdream.block.MagentaTerracottaTilesBlock;
import net.mcreator.abuildersdream.block.MangrovePlanks0Block;
import net.mcreator.abuildersdream.block.MangrovePlanks1Block;
import net.mcreator.abuildersdream.block.MiniCactusBlock;
import net.mcreator.abuildersdream.block.MossyAndesiteBrickSlabBlock;
import net.mcreator.abuildersdream.block.MossyAndesiteBrickStairsBlock;
import net.mcreator.abuildersdream.block.MossyAndesiteBrickWallBlock;
import net.mcreator.abuildersdream.block.MossyAndesiteBricksBlock;
import net.mcreator.abuildersdream.block.MossyBrickSlabBlock;
import net.mcreator.abuildersdream.block.MossyBrickStairsBlock;
import net.mcreator.abuildersdream.block.MossyBrickWallBlock;
import net.mcreator.abuildersdream.block.MossyBricksBlock;
import net.mcreator.abuildersdream.block.MossyDioriteBrickSlabBlock;
import net.mcreator.abuildersdream.block.MossyDioriteBrickStairsBlock;
import net.mcreator.abuildersdream.block.MossyDioriteBrickWallBlock;
import net.mcreator.abuildersdream.block.MossyDioriteBricksBlock;
import net.mcreator.abuildersdream.block.MossyGraniteBrickSlabBlock;
import net.mcreator.abuildersdream.block.MossyGraniteBrickStairsBlock;
import net.mcreator.abuildersdream.block.MossyGraniteBrickWallBlock;
import net.mcreator.abuildersdream.block.MossyGraniteBricksBlock;
import net.mcreator.abuildersdream.block.MossyMudBrickSlabBlock;
import net.mcreator.abuildersdream.block.MossyMudBrickStairsBlock;
import net.mcreator.abuildersdream.block.MossyMudBrickWallBlock;
import net.mcreator.abuildersdream.block.MossyMudBricksBlock;
import net.mcreator.abuildersdream.block.MudBricks1Block;
import net.mcreator.abuildersdream.block.MudBricks2Block;
import net.mcreator.abuildersdream.block.NetherBrickFenceGateBlock;
import net.mcreator.abuildersdream.block.NetherIronOreBlock;
import net.mcreator.abuildersdream.block.NetherrackCoalOreBlock;
import net.mcreator.abuildersdream.block.OakPlanks0Block;
import net.mcreator.abuildersdream.block.OakPlanks1Block;
import net.mcreator.abuildersdream.block.OrangeDyeSackBlock;
import net.mcreator.abuildersdream.block.OrangeGlazedTerracotta0Block;
import net.mcreator.abuildersdream.block.OrangeGlazedTerracotta1Block;
import net.mcreator.abuildersdream.block.OrangeTerracottaTilesBlock;
import net.mcreator.abuildersdream.block.PackedMudSlabBlock;
import net.mcreator.abuildersdream.block.PackedMudStairsBlock;
import net.mcreator.abuildersdream.block.PackedMudWallBlock;
import net.mcreator.abuildersdream.block.PinkDyeSackBlock;
import net.mcreator.abuildersdream.block.PinkGlazedTerracotta0Block;
import net.mcreator.abuildersdream.block.PinkGlazedTerracotta1Block;
import net.mcreator.abuildersdream.block.PinkTerracottaTilesBlock;
import net.mcreator.abuildersdream.block.PoisonousPotatoCrateBlock;
import net.mcreator.abuildersdream.block.PolishedAndesiteWallBlock;
import net.mcreator.abuildersdream.block.PolishedDioriteWallBlock;
import net.mcreator.abuildersdream.block.PolishedGraniteWallBlock;
import net.mcreator.abuildersdream.block.PolishedMudBrickBlock;
import net.mcreator.abuildersdream.block.PolishedMudBrickSlabBlock;
import net.mcreator.abuildersdream.block.PolishedMudBrickStairsBlock;
import net.mcreator.abuildersdream.block.PolishedMudBrickWallBlock;
import net.mcreator.abuildersdream.block.PolishedStoneBrickBlock;
import net.mcreator.abuildersdream.block.PolishedStoneBrickSlabBlock;
import net.mcreator.abuildersdream.block.PolishedStoneBrickStairsBlock;
import net.mcreator.abuildersdream.block.PolishedStoneBrickWallBlock;
import net.mcreator.abuildersdream.block.PotatoCrateBlock;
import net.mcreator.abuildersdream.block.PurpleDyeSackBlock;
import net.mcreator.abuildersdream.block.PurpleGlazedTerracotta0Block;
import net.mcreator.abuildersdream.block.PurpleGlazedTerracotta1Block;
import net.mcreator.abuildersdream.block.PurpleTerracottaTilesBlock;
import net.mcreator.abuildersdream.block.QuartzBrickSlabBlock;
import net.mcreator.abuildersdream.block.QuartzBrickStairsBlock;
import net.mcreator.abuildersdream.block.QuartzBrickWallBlock;
import net.mcreator.abuildersdream.block.QuartzWallBlock;
import net.mcreator.abuildersdream.block.RedDyeSackBlock;
import net.mcreator.abuildersdream.block.RedGlazedTerracotta0Block;
import net.mcreator.abuildersdream.block.RedGlazedTerracotta1Block;
import net.mcreator.abuildersdream.block.RedTerracottaTilesBlock;
import net.mcreator.abuildersdream.block.RopeBlock;
import net.mcreator.abuildersdream.block.SmoothQuartzWallBlock;
import net.mcreator.abuildersdream.block.SpoolOfStringsBlock;
import net.mcreator.abuildersdream.block.SprucePlanks0Block;
import net.mcreator.abuildersdream.block.SprucePlanks1Block;
import net.mcreator.abuildersdream.block.StoneBricks1Block;
import net.mcreator.abuildersdream.block.StoneBricks2Block;
import net.mcreator.abuildersdream.block.StoneBricks3Block;
import net.mcreator.abuildersdream.block.StoneWallBlock;
import net.mcreator.abuildersdream.block.StonedGrassBlockBlock;
import net.mcreator.abuildersdream.block.SweetBerryCrateBlock;
import net.mcreator.abuildersdream.block.TerracottaTilesBlock;
import net.mcreator.abuildersdream.block.TomatoStage0Block;
import net.mcreator.abuildersdream.block.TomatoStage1Block;
import net.mcreator.abuildersdream.block.TomatoStage2Block;
import net.mcreator.abuildersdream.block.TomatoStage3Block;
import net.mcreator.abuildersdream.block.TwistedEndGrassBlock;
import net.mcreator.abuildersdream.block.TwistedFlowerPlantBlock;
import net.mcreator.abuildersdream.block.WarpedMossyNetherBrickSlabBlock;
import net.mcreator.abuildersdream.block.WarpedMossyNetherBrickStairsBlock;
import net.mcreator.abuildersdream.block.WarpedMossyNetherBrickWallBlock;
import net.mcreator.abuildersdream.block.WarpedMossyNetherBricksBlock;
import net.mcreator.abuildersdream.block.WarpedMossyQuartzBlockSlabBlock;
import net.mcreator.abuildersdream.block.WarpedMossyQuartzBlockStairsBlock;
import net.mcreator.abuildersdream.block.WarpedMossyQuartzBlockWallBlock;
import net.mcreator.abuildersdream.block.WarpedMossyQuartzBlocksBlock;
import net.mcreator.abuildersdream.block.WarpedMossyRedNetherBrickSlabBlock;
import net.mcreator.abuildersdream.block.WarpedMossyRedNetherBrickStairsBlock;
import net.mcreator.abuildersdream.block.WarpedMossyRedNetherBrickWallBlock;
import net.mcreator.abuildersdream.block.WarpedMossyRedNetherBricksBlock;
import net.mcreator.abuildersdream.block.WarpedPlanks0Block;
import net.mcreator.abuildersdream.block.WarpedPlanks1Block;
import net.mcreator.abuildersdream.block.WhiteDyeSackBlock;
import net.mcreator.abuildersdream.block.WhiteGlazedTerracotta0Block;
import net.mcreator.abuildersdream.block.WhiteGlazedTerracotta1Block;
import net.mcreator.abuildersdream.block.WhiteTerracottaTilesBlock;
import net.mcreator.abuildersdream.block.YellowDyeSackBlock;
import net.mcreator.abuildersdream.block.YellowGlazedTerracotta0Block;
import net.mcreator.abuildersdream.block.YellowGlazedTerracotta1Block;
import net.mcreator.abuildersdream.block.YellowTerracottaTilesBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Other code reaches a block through these constants, for example
 * ROPE.get(). That call works only after the registration event has bound the holder. Before that
 * point the holder is empty and get() fails instead of returning null, so lookups must not run
 * during class loading or in static initializers elsewhere.
 */
public class AbuildersdreamModBlocks {
	/**
	 * The namespace given here is prefixed to every path below, so "rope" becomes the ID
	 * abuildersdream:rope. The register does nothing until its register(IEventBus) method is
	 * called with the mod event bus. Until then the holders stay unbound. If this field were
	 * declared below any holder, those initializers would read it as null and class initialization
	 * would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("abuildersdream");
	/**
	 * Each holder is typed DeferredBlock<Block>, so get() returns a plain Block. Code that needs
	 * methods declared on AndesiteBrickBlock must cast or use an instanceof check. The saved ID
	 * comes from the path string, not from the class or field name. Renaming "andesite_bricks"
	 * would leave blocks already placed in existing worlds without a matching entry.
	 */
	public static final DeferredBlock<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", AndesiteBrickBlock::new);
	/**
	 * The constructor reference is stored, not called. AndesiteBrickStairsBlock is built later,
	 * when the block registration event runs, and it is built once per game session. So any work
	 * in that constructor runs at registration time rather than when this class loads.
	 */
	public static final DeferredBlock<Block> ANDESITE_BRICK_STAIRS = REGISTRY.register("andesite_brick_stairs", AndesiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BRICK_SLAB = REGISTRY.register("andesite_brick_slab", AndesiteBrickSlabBlock::new);
	/**
	 * Diorite follows andesite's three-entry pattern of bricks, stairs and slab. Its wall is
	 * declared further down with the other walls, so the holders for one material are not always
	 * next to each other in the list.
	 */
	public static final DeferredBlock<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", DioriteBrickBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICK_STAIRS = REGISTRY.register("diorite_brick_stairs", DioriteBrickStairsBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICK_SLAB = REGISTRY.register("diorite_brick_slab", DioriteBrickSlabBlock::new);
	/**
	 * Granite breaks the grouping more than the other stones do: its slab is declared among the
	 * walls instead of after the stairs. Moving a field changes only where it sits in the source.
	 * The ID still comes from the string alone.
	 */
	public static final DeferredBlock<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", GraniteBrickBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICK_STAIRS = REGISTRY.register("granite_brick_stairs", GraniteBrickStairsBlock::new);
	/**
	 * This path is singular, polished_stone_brick, and the stairs, slab and wall append their
	 * suffixes to that singular form. Block-state, model and loot files are looked up by the exact
	 * path, so they must use the same spelling.
	 */
	public static final DeferredBlock<Block> POLISHED_STONE_BRICK = REGISTRY.register("polished_stone_brick", PolishedStoneBrickBlock::new);
	public static final DeferredBlock<Block> POLISHED_STONE_BRICK_STAIRS = REGISTRY.register("polished_stone_brick_stairs", PolishedStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_STONE_BRICK_SLAB = REGISTRY.register("polished_stone_brick_slab", PolishedStoneBrickSlabBlock::new);
	/**
	 * Walls for the three brick stones and for polished stone brick are grouped here. The plain
	 * and polished stone walls follow right after. Each one is a separate ID that needs its own
	 * resources.
	 */
	public static final DeferredBlock<Block> ANDESITE_BRICK_WALL = REGISTRY.register("andesite_brick_wall", AndesiteBrickWallBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICK_WALL = REGISTRY.register("diorite_brick_wall", DioriteBrickWallBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICK_SLAB = REGISTRY.register("granite_brick_slab", GraniteBrickSlabBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICK_WALL = REGISTRY.register("granite_brick_wall", GraniteBrickWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_STONE_BRICK_WALL = REGISTRY.register("polished_stone_brick_wall", PolishedStoneBrickWallBlock::new);
	/**
	 * Plain stone gets only a wall entry in this register. The register has no stairs or slab
	 * holder named for plain stone.
	 */
	public static final DeferredBlock<Block> STONE_WALL = REGISTRY.register("stone_wall", StoneWallBlock::new);
	/**
	 * Three polished-stone walls, one each for andesite, diorite and granite. They sit next to the
	 * plain stone wall, not with their materials' brick groups.
	 */
	public static final DeferredBlock<Block> POLISHED_ANDESITE_WALL = REGISTRY.register("polished_andesite_wall", PolishedAndesiteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIORITE_WALL = REGISTRY.register("polished_diorite_wall", PolishedDioriteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANITE_WALL = REGISTRY.register("polished_granite_wall", PolishedGraniteWallBlock::new);
	public static final DeferredBlock<Block> DRY_SHORT_GRASS = REGISTRY.register("dry_short_grass", DryShortGrassBlock::new);
	public static final DeferredBlock<Block> NETHER_BRICK_FENCE_GATE = REGISTRY.register("nether_brick_fence_gate", NetherBrickFenceGateBlock::new);
	/**
	 * Mossy bricks is the first material declared with all four entries together: base, stairs,
	 * slab and wall. Mossy mud, mossy andesite and the cracked bricks below use the same
	 * four-entry set. Mossy diorite and mossy granite also have all four, but their base entries
	 * are split from the rest.
	 */
	public static final DeferredBlock<Block> MOSSY_BRICKS = REGISTRY.register("mossy_bricks", MossyBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_BRICK_STAIRS = REGISTRY.register("mossy_brick_stairs", MossyBrickStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_BRICK_SLAB = REGISTRY.register("mossy_brick_slab", MossyBrickSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_BRICK_WALL = REGISTRY.register("mossy_brick_wall", MossyBrickWallBlock::new);
	/**
	 * Twelve crate entries exist in the whole list, declared in three runs: five here, four after
	 * the polished mud brick group, and three further down among the plant and ground blocks. To
	 * find every crate, search by name, because the entries are not contiguous.
	 */
	public static final DeferredBlock<Block> APPLE_CRATE = REGISTRY.register("apple_crate", AppleCrateBlock::new);
	public static final DeferredBlock<Block> GOLDEN_APPLE_CRATE = REGISTRY.register("golden_apple_crate", GoldenAppleCrateBlock::new);
	public static final DeferredBlock<Block> CARROT_CRATE = REGISTRY.register("carrot_crate", CarrotCrateBlock::new);
	public static final DeferredBlock<Block> GOLDEN_CARROT_CRATE = REGISTRY.register("golden_carrot_crate", GoldenCarrotCrateBlock::new);
	public static final DeferredBlock<Block> POTATO_CRATE = REGISTRY.register("potato_crate", PotatoCrateBlock::new);
	/**
	 * Sixteen dye-sack entries run without a break down to the magenta sack. Their color order is
	 * not alphabetical, unlike the glazed terracotta and tile groups further down. Compare these
	 * groups by color name, not by position.
	 */
	public static final DeferredBlock<Block> PINK_DYE_SACK = REGISTRY.register("pink_dye_sack", PinkDyeSackBlock::new);
	public static final DeferredBlock<Block> ORANGE_DYE_SACK = REGISTRY.register("orange_dye_sack", OrangeDyeSackBlock::new);
	public static final DeferredBlock<Block> RED_DYE_SACK = REGISTRY.register("red_dye_sack", RedDyeSackBlock::new);
	public static final DeferredBlock<Block> PURPLE_DYE_SACK = REGISTRY.register("purple_dye_sack", PurpleDyeSackBlock::new);
	public static final DeferredBlock<Block> YELLOW_DYE_SACK = REGISTRY.register("yellow_dye_sack", YellowDyeSackBlock::new);
	public static final DeferredBlock<Block> WHITE_DYE_SACK = REGISTRY.register("white_dye_sack", WhiteDyeSackBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_DYE_SACK = REGISTRY.register("light_gray_dye_sack", LightGrayDyeSackBlock::new);
	public static final DeferredBlock<Block> GRAY_DYE_SACK = REGISTRY.register("gray_dye_sack", GrayDyeSackBlock::new);
	public static final DeferredBlock<Block> BLACK_DYE_SACK = REGISTRY.register("black_dye_sack", BlackDyeSackBlock::new);
	public static final DeferredBlock<Block> BROWN_DYE_SACK = REGISTRY.register("brown_dye_sack", BrownDyeSackBlock::new);
	public static final DeferredBlock<Block> LIME_DYE_SACK = REGISTRY.register("lime_dye_sack", LimeDyeSackBlock::new);
	public static final DeferredBlock<Block> GREEN_DYE_SACK = REGISTRY.register("green_dye_sack", GreenDyeSackBlock::new);
	public static final DeferredBlock<Block> CYAN_DYE_SACK = REGISTRY.register("cyan_dye_sack", CyanDyeSackBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_DYE_SACK = REGISTRY.register("light_blue_dye_sack", LightBlueDyeSackBlock::new);
	public static final DeferredBlock<Block> BLUE_DYE_SACK = REGISTRY.register("blue_dye_sack", BlueDyeSackBlock::new);
	public static final DeferredBlock<Block> MAGENTA_DYE_SACK = REGISTRY.register("magenta_dye_sack", MagentaDyeSackBlock::new);
	/**
	 * Quartz brick has stairs, slab and wall IDs here but no base quartz_brick holder in this
	 * register. QUARTZ_WALL and SMOOTH_QUARTZ_WALL, just below, are separate IDs from the quartz
	 * brick wall, so each of the three walls needs its own resource files.
	 */
	public static final DeferredBlock<Block> QUARTZ_BRICK_STAIRS = REGISTRY.register("quartz_brick_stairs", QuartzBrickStairsBlock::new);
	public static final DeferredBlock<Block> QUARTZ_BRICK_SLAB = REGISTRY.register("quartz_brick_slab", QuartzBrickSlabBlock::new);
	public static final DeferredBlock<Block> QUARTZ_BRICK_WALL = REGISTRY.register("quartz_brick_wall", QuartzBrickWallBlock::new);
	public static final DeferredBlock<Block> QUARTZ_WALL = REGISTRY.register("quartz_wall", QuartzWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_QUARTZ_WALL = REGISTRY.register("smooth_quartz_wall", SmoothQuartzWallBlock::new);
	/**
	 * Packed mud gets a slab, stairs and wall but no base entry. The slab is declared before the
	 * stairs here, but declaration order has no effect on the IDs.
	 */
	public static final DeferredBlock<Block> PACKED_MUD_SLAB = REGISTRY.register("packed_mud_slab", PackedMudSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_STAIRS = REGISTRY.register("packed_mud_stairs", PackedMudStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_WALL = REGISTRY.register("packed_mud_wall", PackedMudWallBlock::new);
	/**
	 * The cracked stone brick group has only stairs, slab and wall. This register has no base
	 * cracked stone brick holder.
	 */
	public static final DeferredBlock<Block> CRACKED_STONE_BRICK_STAIRS = REGISTRY.register("cracked_stone_brick_stairs", CrackedStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_STONE_BRICK_SLAB = REGISTRY.register("cracked_stone_brick_slab", CrackedStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_STONE_BRICK_WALL = REGISTRY.register("cracked_stone_brick_wall", CrackedStoneBrickWallBlock::new);
	/**
	 * Polished mud brick has the full four-entry set of base, stairs, slab and wall. Like
	 * polished_stone_brick, its path is singular and its variants append suffixes to the singular
	 * form.
	 */
	public static final DeferredBlock<Block> POLISHED_MUD_BRICK = REGISTRY.register("polished_mud_brick", PolishedMudBrickBlock::new);
	public static final DeferredBlock<Block> POLISHED_MUD_BRICK_STAIRS = REGISTRY.register("polished_mud_brick_stairs", PolishedMudBrickStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_MUD_BRICK_SLAB = REGISTRY.register("polished_mud_brick_slab", PolishedMudBrickSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_MUD_BRICK_WALL = REGISTRY.register("polished_mud_brick_wall", PolishedMudBrickWallBlock::new);
	/**
	 * Second run of crates: four more entries. Like the first five, each is an independent ID with
	 * its own class.
	 */
	public static final DeferredBlock<Block> SWEET_BERRY_CRATE = REGISTRY.register("sweet_berry_crate", SweetBerryCrateBlock::new);
	public static final DeferredBlock<Block> CHORUS_FRUIT_CRATE = REGISTRY.register("chorus_fruit_crate", ChorusFruitCrateBlock::new);
	public static final DeferredBlock<Block> GLOW_BERRY_CRATE = REGISTRY.register("glow_berry_crate", GlowBerryCrateBlock::new);
	public static final DeferredBlock<Block> BEETROOT_CRATE = REGISTRY.register("beetroot_crate", BeetrootCrateBlock::new);
	/**
	 * Cracked bricks has the full four entries together. The cracked stone brick and cracked
	 * nether brick groups elsewhere in the list have only three each.
	 */
	public static final DeferredBlock<Block> CRACKED_BRICKS = REGISTRY.register("cracked_bricks", CrackedBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_BRICK_STAIRS = REGISTRY.register("cracked_brick_stairs", CrackedBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_BRICK_SLAB = REGISTRY.register("cracked_brick_slab", CrackedBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_BRICK_WALL = REGISTRY.register("cracked_brick_wall", CrackedBrickWallBlock::new);
	/**
	 * The crimson and warped mossy variants cover three bases per color, which makes 24 entries
	 * from here to the warped red nether brick wall. That is six base blocks plus a stairs, slab
	 * and wall for each, 6 + 18 = 24. The bases are declared first, mixed across both colors, and
	 * their variants follow.
	 */
	public static final DeferredBlock<Block> CRIMSON_MOSSY_NETHER_BRICKS = REGISTRY.register("crimson_mossy_nether_bricks", CrimsonMossyNetherBricksBlock::new);
	public static final DeferredBlock<Block> CRIMSON_MOSSY_RED_NETHER_BRICKS = REGISTRY.register("crimson_mossy_red_nether_bricks", CrimsonMossyRedNetherBricksBlock::new);
	public static final DeferredBlock<Block> WARPED_MOSSY_NETHER_BRICKS = REGISTRY.register("warped_mossy_nether_bricks", WarpedMossyNetherBricksBlock::new);
	public static final DeferredBlock<Block> CRIMSON_MOSSY_QUARTZ_BRICKS = REGISTRY.register("crimson_mossy_quartz_bricks", CrimsonMossyQuartzBricksBlock::new);
	public static final DeferredBlock<Block> WARPED_MOSSY_RED_NETHER_BRICKS = REGISTRY.register("warped_mossy_red_nether_bricks", WarpedMossyRedNetherBricksBlock::new);
	/**
	 * From here on the variants come in stairs, slab, wall triples, one triple per base. The first
	 * three triples are crimson; warped starts after them.
	 */
	public static final DeferredBlock<Block> CRIMSON_MOSSY_NETHER_BRICK_STAIRS = REGISTRY.register("crimson_mossy_nether_brick_stairs", CrimsonMossyNetherBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRIMSON_MOSSY_NETHER_BRICK_SLAB = REGISTRY.register("crimson_mossy_nether_brick_slab", CrimsonMossyNetherBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_MOSSY_NETHER_BRICK_WALL = REGISTRY.register("crimson_mossy_nether_brick_wall", CrimsonMossyNetherBrickWallBlock::new);
	public static final DeferredBlock<Block> CRIMSON_MOSSY_QUARTZ_BRICK_STAIRS = REGISTRY.register("crimson_mossy_quartz_brick_stairs", CrimsonMossyQuartzBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRIMSON_MOSSY_QUARTZ_BRICK_SLAB = REGISTRY.register("crimson_mossy_quartz_brick_slab", CrimsonMossyQuartzBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_MOSSY_QUARTZ_BRICK_WALL = REGISTRY.register("crimson_mossy_quartz_brick_wall", CrimsonMossyQuartzBrickWallBlock::new);
	public static final DeferredBlock<Block> CRIMSON_MOSSY_RED_NETHER_BRICK_STAIRS = REGISTRY.register("crimson_mossy_red_nether_brick_stairs", CrimsonMossyRedNetherBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRIMSON_MOSSY_RED_NETHER_BRICK_SLAB = REGISTRY.register("crimson_mossy_red_nether_brick_slab", CrimsonMossyRedNetherBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_MOSSY_RED_NETHER_BRICK_WALL = REGISTRY.register("crimson_mossy_red_nether_brick_wall", CrimsonMossyRedNetherBrickWallBlock::new);
	/**
	 * The warped quartz base uses the path quartz_blocks, and its variants use quartz_block_*. The
	 * crimson counterpart uses quartz_bricks and quartz_brick_*. They are distinct IDs, so code or
	 * data that pairs the two colors must spell each path exactly as registered here.
	 */
	public static final DeferredBlock<Block> WARPED_MOSSY_QUARTZ_BLOCKS = REGISTRY.register("warped_mossy_quartz_blocks", WarpedMossyQuartzBlocksBlock::new);
	public static final DeferredBlock<Block> WARPED_MOSSY_NETHER_BRICK_STAIRS = REGISTRY.register("warped_mossy_nether_brick_stairs", WarpedMossyNetherBrickStairsBlock::new);
	public static final DeferredBlock<Block> WARPED_MOSSY_NETHER_BRICK_SLAB = REGISTRY.register("warped_mossy_nether_brick_slab", WarpedMossyNetherBrickSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_MOSSY_NETHER_BRICK_WALL = REGISTRY.register("warped_mossy_nether_brick_wall", WarpedMossyNetherBrickWallBlock::new);
	public static final DeferredBlock<Block> WARPED_MOSSY_QUARTZ_BLOCK_STAIRS = REGISTRY.register("warped_mossy_quartz_block_stairs", WarpedMossyQuartzBlockStairsBlock::new);
	public static final DeferredBlock<Block> WARPED_MOSSY_QUARTZ_BLOCK_SLAB = REGISTRY.register("warped_mossy_quartz_block_slab", WarpedMossyQuartzBlockSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_MOSSY_QUARTZ_BLOCK_WALL = REGISTRY.register("warped_mossy_quartz_block_wall", WarpedMossyQuartzBlockWallBlock::new);
	public static final DeferredBlock<Block> WARPED_MOSSY_RED_NETHER_BRICK_STAIRS = REGISTRY.register("warped_mossy_red_nether_brick_stairs", WarpedMossyRedNetherBrickStairsBlock::new);
	public static final DeferredBlock<Block> WARPED_MOSSY_RED_NETHER_BRICK_SLAB = REGISTRY.register("warped_mossy_red_nether_brick_slab", WarpedMossyRedNetherBrickSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_MOSSY_RED_NETHER_BRICK_WALL = REGISTRY.register("warped_mossy_red_nether_brick_wall", WarpedMossyRedNetherBrickWallBlock::new);
	/**
	 * Cracked nether brick has stairs, slab and wall only. This register has no base cracked
	 * nether brick holder.
	 */
	public static final DeferredBlock<Block> CRACKED_NETHER_BRICK_STAIRS = REGISTRY.register("cracked_nether_brick_stairs", CrackedNetherBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_NETHER_BRICK_SLAB = REGISTRY.register("cracked_nether_brick_slab", CrackedNetherBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_NETHER_BRICK_WALL = REGISTRY.register("cracked_nether_brick_wall", CrackedNetherBrickWallBlock::new);
	/**
	 * Mossy mud bricks has all four entries declared together, in the same order as mossy bricks.
	 */
	public static final DeferredBlock<Block> MOSSY_MUD_BRICKS = REGISTRY.register("mossy_mud_bricks", MossyMudBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_MUD_BRICK_STAIRS = REGISTRY.register("mossy_mud_brick_stairs", MossyMudBrickStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_MUD_BRICK_SLAB = REGISTRY.register("mossy_mud_brick_slab", MossyMudBrickSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_MUD_BRICK_WALL = REGISTRY.register("mossy_mud_brick_wall", MossyMudBrickWallBlock::new);
	/**
	 * The three mossy stone bases are declared in granite, diorite, andesite order. Their variants
	 * follow in andesite, diorite, granite order as nine entries, three per material. That gives
	 * each stone a mossy set of four IDs.
	 */
	public static final DeferredBlock<Block> MOSSY_GRANITE_BRICKS = REGISTRY.register("mossy_granite_bricks", MossyGraniteBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_DIORITE_BRICKS = REGISTRY.register("mossy_diorite_bricks", MossyDioriteBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_ANDESITE_BRICKS = REGISTRY.register("mossy_andesite_bricks", MossyAndesiteBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_ANDESITE_BRICK_STAIRS = REGISTRY.register("mossy_andesite_brick_stairs", MossyAndesiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_ANDESITE_BRICK_SLAB = REGISTRY.register("mossy_andesite_brick_slab", MossyAndesiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_ANDESITE_BRICK_WALL = REGISTRY.register("mossy_andesite_brick_wall", MossyAndesiteBrickWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_DIORITE_BRICK_STAIRS = REGISTRY.register("mossy_diorite_brick_stairs", MossyDioriteBrickStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_DIORITE_BRICK_SLAB = REGISTRY.register("mossy_diorite_brick_slab", MossyDioriteBrickSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_DIORITE_BRICK_WALL = REGISTRY.register("mossy_diorite_brick_wall", MossyDioriteBrickWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_GRANITE_BRICK_STAIRS = REGISTRY.register("mossy_granite_brick_stairs", MossyGraniteBrickStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_GRANITE_BRICK_SLAB = REGISTRY.register("mossy_granite_brick_slab", MossyGraniteBrickSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_GRANITE_BRICK_WALL = REGISTRY.register("mossy_granite_brick_wall", MossyGraniteBrickWallBlock::new);
	/**
	 * One of three compressed-material blocks in the list. The gunpowder and charcoal blocks are
	 * declared near the end, not next to this one.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_BLAZE_POWDER = REGISTRY.register("block_of_blaze_powder", BlockOfBlazePowderBlock::new);
	/**
	 * A run of single plant and ground entries with no variants. Each of them relies on the same
	 * deferred construction as the rest.
	 */
	public static final DeferredBlock<Block> CRIMSON_FLOWER = REGISTRY.register("crimson_flower", CrimsonFlowerBlock::new);
	public static final DeferredBlock<Block> COBBLED_DIRT = REGISTRY.register("cobbled_dirt", CobbledDirtBlock::new);
	public static final DeferredBlock<Block> END_GRASS = REGISTRY.register("end_grass", EndGrassBlock::new);
	public static final DeferredBlock<Block> TWISTED_END_GRASS = REGISTRY.register("twisted_end_grass", TwistedEndGrassBlock::new);
	/**
	 * Third run of crates, with two entries here. The poisonous potato crate follows two lines
	 * below, after the mini cactus.
	 */
	public static final DeferredBlock<Block> CHERRY_CRATE = REGISTRY.register("cherry_crate", CherryCrateBlock::new);
	public static final DeferredBlock<Block> BLUEBERRY_CRATE = REGISTRY.register("blueberry_crate", BlueberryCrateBlock::new);
	public static final DeferredBlock<Block> MINI_CACTUS = REGISTRY.register("mini_cactus", MiniCactusBlock::new);
	public static final DeferredBlock<Block> POISONOUS_POTATO_CRATE = REGISTRY.register("poisonous_potato_crate", PoisonousPotatoCrateBlock::new);
	public static final DeferredBlock<Block> SPOOL_OF_STRINGS = REGISTRY.register("spool_of_strings", SpoolOfStringsBlock::new);
	/**
	 * The client handler at the bottom of this class calls StonedGrassBlockBlock from both color
	 * events. Those calls are static, so they run whether or not this holder is ever read, but the
	 * handler and this entry belong together.
	 */
	public static final DeferredBlock<Block> STONED_GRASS_BLOCK = REGISTRY.register("stoned_grass_block", StonedGrassBlockBlock::new);
	/**
	 * One of two ore entries. The netherrack coal ore is declared near the end of the list.
	 */
	public static final DeferredBlock<Block> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", NetherIronOreBlock::new);
	/**
	 * The bush has four stage entries, 0 through 3, and each stage is a separate ID. A bush placed
	 * in a world is saved under the ID of its current stage, so renaming or removing any one stage
	 * affects every saved bush at that stage.
	 */
	public static final DeferredBlock<Block> BLUEBERRY_BUSH_0 = REGISTRY.register("blueberry_bush_0", BlueberryBush0Block::new);
	public static final DeferredBlock<Block> BLUEBERRY_BUSH_1 = REGISTRY.register("blueberry_bush_1", BlueberryBush1Block::new);
	public static final DeferredBlock<Block> BLUEBERRY_BUSH_2 = REGISTRY.register("blueberry_bush_2", BlueberryBush2Block::new);
	public static final DeferredBlock<Block> BLUEBERRY_BUSH_3 = REGISTRY.register("blueberry_bush_3", BlueberryBush3Block::new);
	/**
	 * The numbered brick variants are independent IDs, and nothing in this file links them.
	 * bricks_3 is declared after the stone-brick variants, so declaration order does not follow
	 * the numbers. Code that walks these variants has to name each holder.
	 */
	public static final DeferredBlock<Block> BRICKS_1 = REGISTRY.register("bricks_1", Bricks1Block::new);
	public static final DeferredBlock<Block> BRICKS_2 = REGISTRY.register("bricks_2", Bricks2Block::new);
	/**
	 * Stone bricks come in three numbered variants, 1 to 3, while bricks and mud bricks have three
	 * and two. The counts differ per material, so do not assume a fixed number of variants.
	 */
	public static final DeferredBlock<Block> STONE_BRICKS_1 = REGISTRY.register("stone_bricks_1", StoneBricks1Block::new);
	public static final DeferredBlock<Block> STONE_BRICKS_2 = REGISTRY.register("stone_bricks_2", StoneBricks2Block::new);
	public static final DeferredBlock<Block> STONE_BRICKS_3 = REGISTRY.register("stone_bricks_3", StoneBricks3Block::new);
	public static final DeferredBlock<Block> BRICKS_3 = REGISTRY.register("bricks_3", Bricks3Block::new);
	public static final DeferredBlock<Block> MUD_BRICKS_1 = REGISTRY.register("mud_bricks_1", MudBricks1Block::new);
	public static final DeferredBlock<Block> MUD_BRICKS_2 = REGISTRY.register("mud_bricks_2", MudBricks2Block::new);
	/**
	 * 32 entries: two each, _0 and _1, for 16 color names in alphabetical order from black to
	 * yellow. Each color's pair is adjacent, so a color dropped from the list shows up as a break
	 * in the pairs.
	 */
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_0 = REGISTRY.register("black_glazed_terracotta_0", BlackGlazedTerracotta0Block::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_1 = REGISTRY.register("black_glazed_terracotta_1", BlackGlazedTerracotta1Block::new);
	public static final DeferredBlock<Block> BLUE_GLAZED_TERRACOTTA_0 = REGISTRY.register("blue_glazed_terracotta_0", BlueGlazedTerracotta0Block::new);
	public static final DeferredBlock<Block> BLUE_GLAZED_TERRACOTTA_1 = REGISTRY.register("blue_glazed_terracotta_1", BlueGlazedTerracotta1Block::new);
	public static final DeferredBlock<Block> BROWN_GLAZED_TERRACOTTA_0 = REGISTRY.register("brown_glazed_terracotta_0", BrownGlazedTerracotta0Block::new);
	public static final DeferredBlock<Block> BROWN_GLAZED_TERRACOTTA_1 = REGISTRY.register("brown_glazed_terracotta_1", BrownGlazedTerracotta1Block::new);
	public static final DeferredBlock<Block> CYAN_GLAZED_TERRACOTTA_0 = REGISTRY.register("cyan_glazed_terracotta_0", CyanGlazedTerracotta0Block::new);
	public static final DeferredBlock<Block> CYAN_GLAZED_TERRACOTTA_1 = REGISTRY.register("cyan_glazed_terracotta_1", CyanGlazedTerracotta1Block::new);
	public static final DeferredBlock<Block> GRAY_GLAZED_TERRACOTTA_0 = REGISTRY.register("gray_glazed_terracotta_0", GrayGlazedTerracotta0Block::new);
	public static final DeferredBlock<Block> GRAY_GLAZED_TERRACOTTA_1 = REGISTRY.register("gray_glazed_terracotta_1", GrayGlazedTerracotta1Block::new);
	public static final DeferredBlock<Block> GREEN_GLAZED_TERRACOTTA_0 = REGISTRY.register("green_glazed_terracotta_0", GreenGlazedTerracotta0Block::new);
	public static final DeferredBlock<Block> GREEN_GLAZED_TERRACOTTA_1 = REGISTRY.register("green_glazed_terracotta_1", GreenGlazedTerracotta1Block::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_GLAZED_TERRACOTTA_0 = REGISTRY.register("light_blue_glazed_terracotta_0", LightBlueGlazedTerracotta0Block::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_GLAZED_TERRACOTTA_1 = REGISTRY.register("light_blue_glazed_terracotta_1", LightBlueGlazedTerracotta1Block::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLAZED_TERRACOTTA_0 = REGISTRY.register("light_gray_glazed_terracotta_0", LightGrayGlazedTerracotta0Block::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLAZED_TERRACOTTA_1 = REGISTRY.register("light_gray_glazed_terracotta_1", LightGrayGlazedTerracotta1Block::new);
	public static final DeferredBlock<Block> LIME_GLAZED_TERRACOTTA_0 = REGISTRY.register("lime_glazed_terracotta_0", LimeGlazedTerracotta0Block::new);
	public static final DeferredBlock<Block> LIME_GLAZED_TERRACOTTA_1 = REGISTRY.register("lime_glazed_terracotta_1", LimeGlazedTerracotta1Block::new);
	public static final DeferredBlock<Block> MAGENTA_GLAZED_TERRACOTTA_0 = REGISTRY.register("magenta_glazed_terracotta_0", MagentaGlazedTerracotta0Block::new);
	public static final DeferredBlock<Block> MAGENTA_GLAZED_TERRACOTTA_1 = REGISTRY.register("magenta_glazed_terracotta_1", MagentaGlazedTerracotta1Block::new);
	public static final DeferredBlock<Block> ORANGE_GLAZED_TERRACOTTA_0 = REGISTRY.register("orange_glazed_terracotta_0", OrangeGlazedTerracotta0Block::new);
	public static final DeferredBlock<Block> ORANGE_GLAZED_TERRACOTTA_1 = REGISTRY.register("orange_glazed_terracotta_1", OrangeGlazedTerracotta1Block::new);
	public static final DeferredBlock<Block> PINK_GLAZED_TERRACOTTA_0 = REGISTRY.register("pink_glazed_terracotta_0", PinkGlazedTerracotta0Block::new);
	public static final DeferredBlock<Block> PINK_GLAZED_TERRACOTTA_1 = REGISTRY.register("pink_glazed_terracotta_1", PinkGlazedTerracotta1Block::new);
	public static final DeferredBlock<Block> PURPLE_GLAZED_TERRACOTTA_0 = REGISTRY.register("purple_glazed_terracotta_0", PurpleGlazedTerracotta0Block::new);
	public static final DeferredBlock<Block> PURPLE_GLAZED_TERRACOTTA_1 = REGISTRY.register("purple_glazed_terracotta_1", PurpleGlazedTerracotta1Block::new);
	public static final DeferredBlock<Block> RED_GLAZED_TERRACOTTA_0 = REGISTRY.register("red_glazed_terracotta_0", RedGlazedTerracotta0Block::new);
	public static final DeferredBlock<Block> RED_GLAZED_TERRACOTTA_1 = REGISTRY.register("red_glazed_terracotta_1", RedGlazedTerracotta1Block::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_0 = REGISTRY.register("white_glazed_terracotta_0", WhiteGlazedTerracotta0Block::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_1 = REGISTRY.register("white_glazed_terracotta_1", WhiteGlazedTerracotta1Block::new);
	public static final DeferredBlock<Block> YELLOW_GLAZED_TERRACOTTA_0 = REGISTRY.register("yellow_glazed_terracotta_0", YellowGlazedTerracotta0Block::new);
	public static final DeferredBlock<Block> YELLOW_GLAZED_TERRACOTTA_1 = REGISTRY.register("yellow_glazed_terracotta_1", YellowGlazedTerracotta1Block::new);
	/**
	 * 22 entries: 11 wood names in alphabetical order from acacia to warped, each with an _0 and
	 * _1 holder. They follow the same pairing rule as the glazed terracotta group.
	 */
	public static final DeferredBlock<Block> ACACIA_PLANKS_0 = REGISTRY.register("acacia_planks_0", AcaciaPlanks0Block::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_1 = REGISTRY.register("acacia_planks_1", AcaciaPlanks1Block::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_0 = REGISTRY.register("bamboo_planks_0", BambooPlanks0Block::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_1 = REGISTRY.register("bamboo_planks_1", BambooPlanks1Block::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_0 = REGISTRY.register("birch_planks_0", BirchPlanks0Block::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_1 = REGISTRY.register("birch_planks_1", BirchPlanks1Block::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_0 = REGISTRY.register("cherry_planks_0", CherryPlanks0Block::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_1 = REGISTRY.register("cherry_planks_1", CherryPlanks1Block::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_0 = REGISTRY.register("crimson_planks_0", CrimsonPlanks0Block::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_1 = REGISTRY.register("crimson_planks_1", CrimsonPlanks1Block::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_0 = REGISTRY.register("dark_oak_planks_0", DarkOakPlanks0Block::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_1 = REGISTRY.register("dark_oak_planks_1", DarkOakPlanks1Block::new);
	public static final DeferredBlock<Block> JUNGLE_PLANKS_0 = REGISTRY.register("jungle_planks_0", JunglePlanks0Block::new);
	public static final DeferredBlock<Block> JUNGLE_PLANKS_1 = REGISTRY.register("jungle_planks_1", JunglePlanks1Block::new);
	public static final DeferredBlock<Block> MANGROVE_PLANKS_0 = REGISTRY.register("mangrove_planks_0", MangrovePlanks0Block::new);
	public static final DeferredBlock<Block> MANGROVE_PLANKS_1 = REGISTRY.register("mangrove_planks_1", MangrovePlanks1Block::new);
	public static final DeferredBlock<Block> OAK_PLANKS_0 = REGISTRY.register("oak_planks_0", OakPlanks0Block::new);
	public static final DeferredBlock<Block> OAK_PLANKS_1 = REGISTRY.register("oak_planks_1", OakPlanks1Block::new);
	public static final DeferredBlock<Block> SPRUCE_PLANKS_0 = REGISTRY.register("spruce_planks_0", SprucePlanks0Block::new);
	public static final DeferredBlock<Block> SPRUCE_PLANKS_1 = REGISTRY.register("spruce_planks_1", SprucePlanks1Block::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_0 = REGISTRY.register("warped_planks_0", WarpedPlanks0Block::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_1 = REGISTRY.register("warped_planks_1", WarpedPlanks1Block::new);
	/**
	 * Chiseled and pillar entries exist for andesite, diorite and granite, three of each. With the
	 * earlier groups, every one of these stones has bricks, stairs, slab, wall, chiseled, pillar
	 * and mossy IDs in this register.
	 */
	public static final DeferredBlock<Block> CHISELED_ANDESITE = REGISTRY.register("chiseled_andesite", ChiseledAndesiteBlock::new);
	public static final DeferredBlock<Block> CHISELED_DIORITE = REGISTRY.register("chiseled_diorite", ChiseledDioriteBlock::new);
	public static final DeferredBlock<Block> CHISELED_GRANITE = REGISTRY.register("chiseled_granite", ChiseledGraniteBlock::new);
	public static final DeferredBlock<Block> ANDESITE_PILLAR = REGISTRY.register("andesite_pillar", AndesitePillarBlock::new);
	public static final DeferredBlock<Block> DIORITE_PILLAR = REGISTRY.register("diorite_pillar", DioritePillarBlock::new);
	public static final DeferredBlock<Block> GRANITE_PILLAR = REGISTRY.register("granite_pillar", GranitePillarBlock::new);
	/**
	 * 17 entries: the 16 colors in the same alphabetical order as the glazed terracotta, plus
	 * uncolored terracotta_tiles, which sits between red and white. An index-based loop over
	 * colors would be off by one here unless it skips that entry.
	 */
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_TILES = REGISTRY.register("black_terracotta_tiles", BlackTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_TILES = REGISTRY.register("blue_terracotta_tiles", BlueTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_TILES = REGISTRY.register("brown_terracotta_tiles", BrownTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_TILES = REGISTRY.register("cyan_terracotta_tiles", CyanTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_TILES = REGISTRY.register("gray_terracotta_tiles", GrayTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_TILES = REGISTRY.register("green_terracotta_tiles", GreenTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_TILES = REGISTRY.register("light_blue_terracotta_tiles", LightBlueTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_TILES = REGISTRY.register("light_gray_terracotta_tiles", LightGrayTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> LIME_TERRACOTTA_TILES = REGISTRY.register("lime_terracotta_tiles", LimeTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_TILES = REGISTRY.register("magenta_terracotta_tiles", MagentaTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_TILES = REGISTRY.register("orange_terracotta_tiles", OrangeTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> PINK_TERRACOTTA_TILES = REGISTRY.register("pink_terracotta_tiles", PinkTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_TILES = REGISTRY.register("purple_terracotta_tiles", PurpleTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> RED_TERRACOTTA_TILES = REGISTRY.register("red_terracotta_tiles", RedTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> TERRACOTTA_TILES = REGISTRY.register("terracotta_tiles", TerracottaTilesBlock::new);
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_TILES = REGISTRY.register("white_terracotta_tiles", WhiteTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_TILES = REGISTRY.register("yellow_terracotta_tiles", YellowTerracottaTilesBlock::new);
	/**
	 * The remaining two compressed-material entries, with the coal ore between them. Each is a
	 * separate ID.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_GUNPOWDER = REGISTRY.register("block_of_gunpowder", BlockOfGunpowderBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_COAL_ORE = REGISTRY.register("netherrack_coal_ore", NetherrackCoalOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_CHARCOAL = REGISTRY.register("block_of_charcoal", BlockOfCharcoalBlock::new);
	/**
	 * CloversBlock is the second class the client color handler calls. Like the stoned grass
	 * block, it is called from both the block and item color events.
	 */
	public static final DeferredBlock<Block> CLOVERS = REGISTRY.register("clovers", CloversBlock::new);
	public static final DeferredBlock<Block> CATTAIL_PLANT = REGISTRY.register("cattail_plant", CattailPlantBlock::new);
	/**
	 * Corn has seven bottom IDs for stages 0 to 6 and four top IDs for stages 3 to 6 only. At
	 * stage 4, for example, the pair corn_stage_4_bottom and corn_stage_4_top exists, while stage
	 * 1 has only its bottom. The pairs are linked only by their shared number, so changing the
	 * stage count means changing both runs.
	 */
	public static final DeferredBlock<Block> CORN_STAGE_0_BOTTOM = REGISTRY.register("corn_stage_0_bottom", CornStage0BottomBlock::new);
	public static final DeferredBlock<Block> CORN_STAGE_1_BOTTOM = REGISTRY.register("corn_stage_1_bottom", CornStage1BottomBlock::new);
	public static final DeferredBlock<Block> CORN_STAGE_2_BOTTOM = REGISTRY.register("corn_stage_2_bottom", CornStage2BottomBlock::new);
	public static final DeferredBlock<Block> CORN_STAGE_3_BOTTOM = REGISTRY.register("corn_stage_3_bottom", CornStage3BottomBlock::new);
	public static final DeferredBlock<Block> CORN_STAGE_4_BOTTOM = REGISTRY.register("corn_stage_4_bottom", CornStage4BottomBlock::new);
	public static final DeferredBlock<Block> CORN_STAGE_5_BOTTOM = REGISTRY.register("corn_stage_5_bottom", CornStage5BottomBlock::new);
	public static final DeferredBlock<Block> CORN_STAGE_6_BOTTOM = REGISTRY.register("corn_stage_6_bottom", CornStage6BottomBlock::new);
	/**
	 * The tops start at stage 3. No top holder exists for stages 0 to 2.
	 */
	public static final DeferredBlock<Block> CORN_STAGE_3_TOP = REGISTRY.register("corn_stage_3_top", CornStage3TopBlock::new);
	public static final DeferredBlock<Block> CORN_STAGE_4_TOP = REGISTRY.register("corn_stage_4_top", CornStage4TopBlock::new);
	public static final DeferredBlock<Block> CORN_STAGE_5_TOP = REGISTRY.register("corn_stage_5_top", CornStage5TopBlock::new);
	public static final DeferredBlock<Block> CORN_STAGE_6_TOP = REGISTRY.register("corn_stage_6_top", CornStage6TopBlock::new);
	/**
	 * A single rope entry sits between the corn and tomato groups. Its position has no effect on
	 * its ID.
	 */
	public static final DeferredBlock<Block> ROPE = REGISTRY.register("rope", RopeBlock::new);
	/**
	 * Tomato has four stage entries, 0 through 3, each its own ID. They follow the same
	 * saved-world rule as the bush and corn stages.
	 */
	public static final DeferredBlock<Block> TOMATO_STAGE_0 = REGISTRY.register("tomato_stage_0", TomatoStage0Block::new);
	public static final DeferredBlock<Block> TOMATO_STAGE_1 = REGISTRY.register("tomato_stage_1", TomatoStage1Block::new);
	public static final DeferredBlock<Block> TOMATO_STAGE_2 = REGISTRY.register("tomato_stage_2", TomatoStage2Block::new);
	public static final DeferredBlock<Block> TOMATO_STAGE_3 = REGISTRY.register("tomato_stage_3", TomatoStage3Block::new);
	/**
	 * The final entry; 236 holders are declared in all. A new block added to this list needs a
	 * path that no other entry already uses, because the register rejects a second entry with the
	 * same name.
	 */
	public static final DeferredBlock<Block> TWISTED_FLOWER_PLANT = REGISTRY.register("twisted_flower_plant", TwistedFlowerPlantBlock::new);

	/**
	 * Attached to the mod bus because both color events fire there, not on the game bus. Limiting
	 * it to Dist.CLIENT keeps this class from loading on a dedicated server, which lacks the
	 * client-side color classes that these events refer to.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Called once when the client collects block color handlers, which happens after blocks
		 * are registered. It passes the same event object to each block class so that each one can
		 * add its own handler.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// These are static calls, so they need neither a block instance nor a bound holder at
			// this point.
			StonedGrassBlockBlock.blockColorLoad(event);
			CloversBlock.blockColorLoad(event);
		}

		/**
		 * The item event is separate from the block event. A block that gets a block tint needs a
		 * matching call here before its item form gets a tint too.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Same two classes, in the same order as in the block event. Keeping both lists in
			// step avoids a block that is tinted in the world but not in its item form.
			StonedGrassBlockBlock.itemColorLoad(event);
			CloversBlock.itemColorLoad(event);
		}
	}
}
