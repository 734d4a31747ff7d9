/*
 * Block with no behaviour of its own; every setting comes from the properties passed in.
 */
package net.mcreator.smilemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloquedesmileBlock extends Block {
	public BloquedesmileBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
