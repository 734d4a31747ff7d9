/*
 * Block that keeps Block's default survival rule, unlike SmileEstado0Block. Through the
 * EntityBlock hook it gives the world a new SmileEstado2BlockEntity for each position it fills.
 */
package net.mcreator.smilemod.block;

import net.mcreator.smilemod.block.entity.SmileEstado2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class SmileEstado2Block extends Block implements EntityBlock {
	public SmileEstado2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SmileEstado2BlockEntity(pos, state);
	}
}
