/*
 * A fence gate with nether brick sounds, hardness 2 and blast resistance 6, which drops only with
 * the correct tool.
 */
package net.mcreator.abuildersdream.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class NetherBrickFenceGateBlock extends FenceGateBlock {
	public NetherBrickFenceGateBlock() {
		// FenceGateBlock takes its wood-type settings from oak.
		super(WoodType.OAK, Properties.of().sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
