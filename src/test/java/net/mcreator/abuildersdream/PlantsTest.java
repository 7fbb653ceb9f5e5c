/*
 * Tests plant blocks at one fixed position in a test level. Growth is driven by random ticks or
 * bone meal. The blocks seen at that position are recorded without repeats and compared with the
 * expected list of stages. Other tests put an entity inside a block state and read back its
 * motion, health, last damage type and fire ticks. One test reads the block and item colour
 * handlers registered on the launcher.
 */
package net.mcreator.abuildersdream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.abuildersdream.init.AbuildersdreamModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredBlock;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlantsTest {
	/**
	 * All growth and contact checks use this single position.
	 */
	private static final BlockPos POS = BlockPos.containing(0, 64, 0);
	private static Launcher launcher;
	/**
	 * Under JUnit's default per-method lifecycle each test gets a fresh instance, so every test
	 * starts with a new level.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load();
	}

	/**
	 * Resolves the deferred blocks in argument order, so the list order is the expected growth
	 * order.
	 */
	private List<Block> stages(DeferredBlock<?>... blocks) {
		List<Block> stages = new ArrayList<>();
		for (DeferredBlock<?> block : blocks)
			stages.add(block.get());
		return stages;
	}

	/**
	 * Appends the block at POS only when it differs from the last entry, so a stage held for many
	 * ticks appears once. seen must not be empty, or get(size − 1) fails, which is why callers
	 * seed it with stage 0.
	 */
	private void record(List<Block> seen) {
		Block block = level.getBlockState(POS).getBlock();
		if (seen.get(seen.size() - 1) != block)
			seen.add(block);
	}

	@Test
	void aBlueberryBushGrowsOneStageAtATimeUpToStageThree() {
		List<Block> bush = stages(AbuildersdreamModBlocks.BLUEBERRY_BUSH_0, AbuildersdreamModBlocks.BLUEBERRY_BUSH_1, AbuildersdreamModBlocks.BLUEBERRY_BUSH_2, AbuildersdreamModBlocks.BLUEBERRY_BUSH_3);
		level.setBlock(POS, bush.get(0).defaultBlockState(), Block.UPDATE_ALL);
		List<Block> seen = new ArrayList<>(List.of(bush.get(0)));
		// 2000 random ticks give ample chances to pass every stage. A skipped stage or a step
		// backwards makes seen differ from bush.
		for (int tick = 0; tick < 2000; tick++) {
			BlockState state = level.getBlockState(POS);
			// Only randomly ticking states get a tick, as in the game.
			if (state.isRandomlyTicking())
				state.randomTick(level, POS, level.random);
			record(seen);
		}
		assertEquals(bush, seen);
	}

	private Entity inside(DeferredBlock<?> block, Entity entity) {
		// Every entity starts with 0.4 on each axis, so a slow-down shows as a change: 0.4 to 0.1
		// is a factor of 0.25.
		entity.setDeltaMovement(new Vec3(0.4, 0.4, 0.4));
		// Calls the block's entity-collision hook directly; the entity itself is not moved.
		block.get().defaultBlockState().entityInside(level, POS, entity);
		return entity;
	}

	@Test
	void blueberryBushesSlowWhatEntersAndPrickAllButFoxesAndItems() {
		ServerPlayer player = (ServerPlayer) inside(AbuildersdreamModBlocks.BLUEBERRY_BUSH_0, new ServerPlayer(level));
		// Stage 0 slows the player to 0.1 per axis but leaves full health of 20.
		assertEquals(new Vec3(0.1, 0.1, 0.1), player.getDeltaMovement());
		assertEquals(20, player.getHealth());
		for (DeferredBlock<?> bush : List.of(AbuildersdreamModBlocks.BLUEBERRY_BUSH_1, AbuildersdreamModBlocks.BLUEBERRY_BUSH_2, AbuildersdreamModBlocks.BLUEBERRY_BUSH_3)) {
			player = (ServerPlayer) inside(bush, new ServerPlayer(level));
			assertEquals(new Vec3(0.1, 0.1, 0.1), player.getDeltaMovement());
			// Stages 1 to 3 also deal 1 damage, taking health from 20 to 19, typed as sweet berry
			// bush damage.
			assertEquals(19, player.getHealth());
			assertEquals("sweet_berry_bush", player.getLastDamageSource().type().msgId());
		}
		Fox fox = (Fox) inside(AbuildersdreamModBlocks.BLUEBERRY_BUSH_3, new Fox(level));
		// Foxes pass through stage 3 with their motion unchanged and no damage.
		assertEquals(new Vec3(0.4, 0.4, 0.4), fox.getDeltaMovement());
		assertEquals(20, fox.getHealth());
		ItemEntity item = (ItemEntity) inside(AbuildersdreamModBlocks.BLUEBERRY_BUSH_3, new ItemEntity(level, 0, 64, 0, new ItemStack(Items.STICK)));
		// Dropped items are neither slowed nor hurt and keep their item health of 5.
		assertEquals(new Vec3(0.4, 0.4, 0.4), item.getDeltaMovement());
		assertEquals(5, item.getHealth());
	}

	@Test
	void theCrimsonFlowerBurnsAndTheMiniCactusPricksAllButDroppedItems() {
		// Touching the crimson flower sets a player burning for 100 ticks, while an item entity
		// gets 0.
		assertEquals(100, inside(AbuildersdreamModBlocks.CRIMSON_FLOWER, new ServerPlayer(level)).getRemainingFireTicks());
		assertEquals(0, inside(AbuildersdreamModBlocks.CRIMSON_FLOWER, new ItemEntity(level, 0, 64, 0, new ItemStack(Items.STICK))).getRemainingFireTicks());
		// The mini cactus deals cactus damage to a player, taking health from 20 to 19, but leaves
		// a dropped item at health 5.
		ServerPlayer player = (ServerPlayer) inside(AbuildersdreamModBlocks.MINI_CACTUS, new ServerPlayer(level));
		assertEquals(19, player.getHealth());
		assertEquals("cactus", player.getLastDamageSource().type().msgId());
		assertEquals(5, ((ItemEntity) inside(AbuildersdreamModBlocks.MINI_CACTUS, new ItemEntity(level, 0, 64, 0, new ItemStack(Items.STICK)))).getHealth());
	}

	@Test
	void boneMealGrowsATomatoStageByStageToStageThreeAndNoFurther() {
		List<Block> tomato = stages(AbuildersdreamModBlocks.TOMATO_STAGE_0, AbuildersdreamModBlocks.TOMATO_STAGE_1, AbuildersdreamModBlocks.TOMATO_STAGE_2, AbuildersdreamModBlocks.TOMATO_STAGE_3);
		level.setBlock(POS, tomato.get(0).defaultBlockState(), Block.UPDATE_ALL);
		List<Block> seen = new ArrayList<>(List.of(tomato.get(0)));
		ItemStack boneMeal = new ItemStack(Items.BONE_MEAL, 100);
		int used = 0;
		// growCrop applies one bone meal and returns whether the crop accepted it. The cap of 100
		// ends the loop even if growth never stops.
		while (used < 100 && BoneMealItem.growCrop(boneMeal, level, POS)) {
			used++;
			record(seen);
		}
		assertEquals(tomato, seen);
		// Each accepted application uses exactly one bone meal, so 3 uses leave 97.
		assertEquals(100 - used, boneMeal.getCount());
		// Once stage 3 is reached, further bone meal is refused.
		assertFalse(BoneMealItem.growCrop(boneMeal, level, POS));
	}

	@Test
	void stonedGrassAndCloversTakeTheGrassColour() {
		// A distinctive grass colour set on the level shows whether the tint handlers read it.
		level.grassColor = 0x123456;
		for (DeferredBlock<?> block : List.of(AbuildersdreamModBlocks.STONED_GRASS_BLOCK, AbuildersdreamModBlocks.CLOVERS)) {
			BlockState state = block.get().defaultBlockState();
			// With a level and position, the block tint follows the level's grass colour. With
			// null level and position it falls back to the default grass colour, as the item tint
			// does.
			assertEquals(0x123456, launcher.blockColors.colors.get(block.get()).getColor(state, level, POS, 0));
			assertEquals(GrassColor.getDefaultColor(), launcher.blockColors.colors.get(block.get()).getColor(state, null, null, 0));
			assertEquals(GrassColor.getDefaultColor(), launcher.itemColors.colors.get(block.get().asItem()).getColor(new ItemStack(block.get()), 0));
		}
	}
}
