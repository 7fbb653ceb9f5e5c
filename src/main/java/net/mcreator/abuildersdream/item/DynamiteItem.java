/*
 * Makes dynamite a throwable item. Each use launches a dynamite projectile from the server and
 * takes one item from the held stack, unless the player is in creative mode. Stacks are capped at
 * 16.
 */
package net.mcreator.abuildersdream.item;

import net.mcreator.abuildersdream.entity.DynamiteProjectileEntity;
import net.mcreator.abuildersdream.init.AbuildersdreamModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DynamiteItem extends Item {
	public DynamiteItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server spawns the projectile; it is thrown from the player's eyes along their look.
		if (!world.isClientSide()) {
			DynamiteProjectileEntity projectile = new DynamiteProjectileEntity(AbuildersdreamModEntities.DYNAMITE_PROJECTILE.get(), entity, world);
			// The arguments are pitch, yaw, roll offset 0, speed 1.5 and inaccuracy 1, so throws
			// scatter slightly around the aim.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
		}
		// This runs on both sides so the client stack matches the server's. consume leaves
		// creative players' stacks unchanged, which DynamiteTest checks.
		itemstack.consume(1, entity);
		// Reports success on the client, which swings the arm, and consume on the server.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
