/*
 * Exercises dynamite end to end on a loaded game. A throw in a test level spawns a projectile that
 * explodes against a stone column and uses up one item, except in creative mode. The client
 * registers a thrown-item renderer and the custom model layer. Both seed items place their crop's
 * first stage. The launcher kept from the shared load holds the renderer and layer registries that
 * the client test reads.
 */
package net.mcreator.abuildersdream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.abuildersdream.client.model.ModelCustomModel;
import net.mcreator.abuildersdream.entity.DynamiteProjectileEntity;
import net.mcreator.abuildersdream.init.AbuildersdreamModBlocks;
import net.mcreator.abuildersdream.init.AbuildersdreamModEntities;
import net.mcreator.abuildersdream.init.AbuildersdreamModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DynamiteTest {
	/**
	 * Holds the launcher from the load call so later tests can read its client registries.
	 */
	private static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load();
	}

	@Test
	void thrownDynamiteExplodesWhereItHitsAndOneIsUsedUpOutsideCreative() {
		ServerLevel level = new ServerLevel();
		// Builds a stone column at z = 6, from y 60 to 69. The player stands at z 0.5 with default
		// rotation, which faces +z, so the throw runs into it.
		for (int y = 60; y < 70; y++)
			level.setBlock(BlockPos.containing(0, y, 6), Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0.5, 64, 0.5);
		ItemStack dynamite = new ItemStack(AbuildersdreamModItems.DYNAMITE.get(), 3);
		player.getInventory().add(dynamite);
		AbuildersdreamModItems.DYNAMITE.get().use(level, player, InteractionHand.MAIN_HAND);
		// A throw outside creative mode removes exactly one item: 3 − 1 = 2.
		assertEquals(2, dynamite.getCount());
		// The player is never added to the level's entity list, so index 0 is the projectile.
		DynamiteProjectileEntity thrown = (DynamiteProjectileEntity) level.entities.get(0);
		// The projectile carries the dynamite item, which is what the thrown-item renderer draws.
		assertSame(AbuildersdreamModItems.DYNAMITE.get(), thrown.getItem().getItem());
		// Ticks the projectile at most 20 times and stops as soon as its impact removes it.
		for (int tick = 0; tick < 20 && !thrown.isRemoved(); tick++)
			thrown.tick();
		assertTrue(thrown.isRemoved());
		// The first explosion must be TNT-style with radius 4 and lie in the z = 6 column that was
		// hit.
		Explosion explosion = level.explosions.get(0);
		assertEquals(Level.ExplosionInteraction.TNT, explosion.interaction());
		assertEquals(4, explosion.radius());
		assertEquals(6, (int) Math.floor(explosion.z()));
		// In creative mode consume keeps the stack at 2, but a second projectile still spawns,
		// giving two entities.
		player.creative = true;
		AbuildersdreamModItems.DYNAMITE.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, dynamite.getCount());
		assertEquals(2, level.entities.size());
	}

	@Test
	void theClientDrawsDynamiteAsAThrownItemAndHasTheCustomModelLayer() {
		// The renderer factory registered for the projectile type must build a ThrownItemRenderer,
		// which draws the entity's item.
		assertInstanceOf(ThrownItemRenderer.class, launcher.renderers.renderers.get(AbuildersdreamModEntities.DYNAMITE_PROJECTILE.get()).create(new EntityRendererProvider.Context()));
		// The custom model layer's definition must declare a texture 16 pixels wide.
		assertEquals(16, launcher.layers.layers.get(ModelCustomModel.LAYER_LOCATION).get().textureWidth());
	}

	@Test
	void seedsPlantTheFirstStageOfTheirCrop() {
		// Both seeds are BlockItems whose block is their crop's stage-0 block, so planting starts
		// growth at the beginning.
		assertSame(AbuildersdreamModBlocks.TOMATO_STAGE_0.get(), ((BlockItem) AbuildersdreamModItems.TOMATO_SEEDS.get()).getBlock());
		assertSame(AbuildersdreamModBlocks.CORN_STAGE_0_BOTTOM.get(), ((BlockItem) AbuildersdreamModItems.CORN_SEED.get()).getBlock());
	}
}
