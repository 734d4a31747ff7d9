/*
 * Plain block with neither a block entity nor a placement rule, unlike SmileEstado0Block.
 */
package net.mcreator.smilemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmileEstado3Block extends Block {
	public SmileEstado3Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
