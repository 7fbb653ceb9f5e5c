/*
 * Loads the game, checks the registry totals, then checks that every block in the mod's namespace
 * has an item with the same id that points back to it. Only cattail_plant uses the double-height
 * block item. Every other block must use exactly BlockItem, so giving a block an item subclass
 * fails the check.
 */
package net.mcreator.abuildersdream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.loading.Launcher;

import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void loadingRegistersEveryBlockWithItsItemAndTheDynamiteEntity() throws Exception {
		Launcher launcher = Launcher.load();
		// The totals are 236 blocks, 286 items and 1 entity type, so any added or removed
		// registration changes them.
		assertEquals(236, launcher.count(BuiltInRegistries.BLOCK));
		assertEquals(286, launcher.count(BuiltInRegistries.ITEM));
		assertEquals(1, launcher.count(BuiltInRegistries.ENTITY_TYPE));
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			// Vanilla entries share the registry and are skipped.
			if (!id.getNamespace().equals("abuildersdream"))
				continue;
			Item item = BuiltInRegistries.ITEM.get(id);
			assertNotNull(item, id.toString());
			// assertSame on classes demands the exact class, so a subclass of BlockItem fails
			// here.
			assertSame(id.getPath().equals("cattail_plant") ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), id.toString());
			assertSame(BuiltInRegistries.BLOCK.get(id), ((BlockItem) item).getBlock());
		}
		// The dynamite projectile's type must sit in the MISC mob category.
		assertEquals(MobCategory.MISC, BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse("abuildersdream:dynamite_projectile")).getCategory());
	}
}
