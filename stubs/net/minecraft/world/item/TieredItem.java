// Stand-in for Minecraft 1.21.1's TieredItem: an item made of a tool material, lasting as long as it.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.durability(tier.getUses()));
	}
}
