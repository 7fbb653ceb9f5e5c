/*
 * Defines the tier constants that the amethyst tools pass to their superclasses and to
 * createAttributes.
 */
package net.mcreator.abuildersdream.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * The one tool material of the five amethyst tools, between iron and diamond.
 */
public enum AmethystTier implements Tier {
	AMETHYST;

	@Override
	public int getUses() {
		// Each tool of this tier lasts 800 uses before it breaks.
		return 800;
	}

	@Override
	public float getSpeed() {
		// A mining speed of 7 applies only to blocks the tool is suited for.
		return 7f;
	}

	@Override
	public float getAttackDamageBonus() {
		// This 2.5 is added to each tool's own damage value.
		return 2.5f;
	}

	@Override
	public TagKey<Block> getIncorrectBlocksForDrops() {
		// Using iron's tag means this tier gets drops from exactly the blocks an iron tool does.
		return BlockTags.INCORRECT_FOR_IRON_TOOL;
	}

	@Override
	public int getEnchantmentValue() {
		// Enchantability 12 sets how good the enchantments offered for these tools tend to be.
		return 12;
	}

	@Override
	public Ingredient getRepairIngredient() {
		// Amethyst shards repair these tools.
		return Ingredient.of(Items.AMETHYST_SHARD);
	}
}
